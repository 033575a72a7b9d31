/*
 * A key-set view over a multimap's backing map from keys to value collections. Lookups, size and
 * hashing use the map and its key set, and iteration walks the map's entries through
 * MapEntryIterator. Removing a key also lowers owner.totalSize by the number of values dropped.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySet extends AbstractKeySet {
   public final Multimap owner;
   public final Map backingMap;

   public MapKeySet(Multimap owner, Map backingMap) {
      this.owner = owner;
      this.backingMap = backingMap;
   }

   /**
    * Entries are removed one at a time through the iterator rather than with backingMap.clear(),
    * so every removal passes through MapEntryIterator.
    */
   public final void clear() {
      Iterator iterator = this.iterator();

      while(((Iterator)iterator).hasNext()) {
         ((Iterator)iterator).next();
         ((Iterator)iterator).remove();
      }

   }

   public final boolean contains(Object key) {
      return this.backingMap.containsKey(key);
   }

   public final boolean containsAll(Collection keys) {
      return this.backingMap.keySet().containsAll(keys);
   }

   /**
    * Besides identity, equality is that of the backing map's key set, so any Set holding the same
    * keys compares equal.
    */
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (!this.backingMap.keySet().equals(other)) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public final int hashCode() {
      return this.backingMap.keySet().hashCode();
   }

   public final boolean isEmpty() {
      return this.backingMap.isEmpty();
   }

   public final Iterator iterator() {
      Iterator entries = this.backingMap.entrySet().iterator();
      return new MapEntryIterator(this, entries);
   }

   /**
    * The removed collection is cleared and its size subtracted from owner.totalSize. A key mapped
    * to an empty collection is still removed from the map but returns false, as does an absent
    * key.
    */
   public final boolean remove(Object key) {
      Collection values = (Collection)this.backingMap.remove(key);
      if (values != null) {
         int removedCount = values.size();
         values.clear();
         this.owner.totalSize -= removedCount;
         if (removedCount > 0) {
            return true;
         }
      }

      return false;
   }

   public final int size() {
      return this.backingMap.size();
   }
}
