/*
 * Marks a MapBackedList view as RandomAccess and passes all four arguments to the superclass
 * unchanged.
 */
package app.util;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends MapBackedList implements RandomAccess {
   public RandomAccessListView(Multimap owner, Object key, List delegate, MapBackedList ancestor) {
      super(owner, key, delegate, ancestor);
   }
}
