/*
 * Presents a map's values as a Collection that reads and writes through to the map. The
 * constructor sets kind to pick the backing: a HashBackedMap, iterated through its backing map or
 * a ValuesIterator, or any Map, whose values come from its entry set. For a general map, removals
 * first try AbstractCollection's iterator-based versions. If the iterator refuses with
 * UnsupportedOperationException, they fall back to deleting keys through the map.
 */
package app.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapViewCollection extends AbstractCollection {
    // 0: values view of a HashBackedMap, 1: values view of any map
    public final int kind;
    public final Map map;

    /**
     * Kind 0 view; contains, isEmpty, remove and bulk removals fall back to AbstractCollection,
     * which works through size() and iterator().
     */
    public MapViewCollection(HashBackedMap hashBackedMap) {
        this.kind = 0;
        this.map = hashBackedMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((HashBackedMap) this.map).clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return this.map.containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return this.map.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                HashBackedMap hashBackedMap = (HashBackedMap) this.map;
                Map backing = hashBackedMap.backingMap();
                // If the HashBackedMap exposes a non-null backing map, that map's values iterator
                // is used; otherwise a ValuesIterator walks the HashBackedMap itself.
                return backing != null ? backing.values().iterator() : new ValuesIterator(hashBackedMap, 2);
            default:
                return new EntryValueIterator(this.map.entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException unsupported) {
                    // Removes only the first entry whose value equals obj, compared with
                    // NullSafeEquals so that a null obj can match a null value. Returning right
                    // after map.remove stops the loop before the changed entry set is iterated
                    // further.
                    Map map = this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (NullSafeEquals.equals(obj, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // getClass() dereferences the argument, so a null collection fails with
                // NullPointerException before anything is removed.
                collection.getClass();
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unsupported) {
                    // Keys are gathered first and removed with a single keySet call, so the entry
                    // set is not changed while it is being iterated. For example, {a=1, b=2, c=1}
                    // with [1] removes a and c.
                    HashSet hashSet = new HashSet();
                    Map map = this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unsupported) {
                    // Keeps only keys whose value is in the collection: {a=1, b=2} with [1] keeps
                    // a and drops b.
                    HashSet hashSet = new HashSet();
                    Map map = this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((HashBackedMap) this.map).size();
            default:
                return this.map.size();
        }
    }

    /**
     * Kind 1 view over any Map; contains and isEmpty ask the map directly instead of scanning an
     * iterator.
     */
    public MapViewCollection(Map map) {
        this.kind = 1;
        this.map = map;
    }
}
