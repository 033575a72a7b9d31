package app.viewmodel2;

import androidx.collection.SparseArrayCompat;
import app.lambdas.ViewModelFactory;

import androidx.lifecycle.ViewModel;

public final class PoolViewModel extends ViewModel {
  public static final ViewModelFactory POOL_FACTORY = new ViewModelFactory(3);
  public final SparseArrayCompat pool = new SparseArrayCompat();

  @Override
  public final void onCleared() {
    SparseArrayCompat pool = this.pool;

    if (pool.size() > 0) {
      java.util.Objects.requireNonNull(pool.valueAt(0));
      throw null;
    }

    // Nulls each used slot so the pool stops referencing its elements, then resets the count and
    // the modification flag.
    pool.clear();
  }
}
