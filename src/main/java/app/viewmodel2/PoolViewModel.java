/*
 * View model that owns a pool of values. When cleared, it releases each value, then empties the
 * map's backing array and resets its count and modification flag.
 */
package app.viewmodel2;

import app.collection.CompactHashMap;
import V.Dispatcher;
import app.lambdas.ViewModelFactory;

import androidx.lifecycle.ViewModel;

public final class PoolViewModel extends ViewModel {
  public static final ViewModelFactory POOL_FACTORY = new ViewModelFactory(3);
  public final CompactHashMap pool = new CompactHashMap();

  @Override
  public final void onCleared() {
    CompactHashMap pool = this.pool;

    // Releases the values before the array is cleared, since valueAt reads from it.
    for (int i = 0; i < pool.size(); i++) {
      Dispatcher.release(pool.valueAt(i));
    }

    Object[] elementData = pool.elements;
    int _size = pool.count;
    // Nulls only the first count slots and leaves the array's length as it is.
    for (int i = 0; i < _size; i++) {
      elementData[i] = null;
    }
    pool.count = 0;
    pool.structurallyModified = false;
  }
}
