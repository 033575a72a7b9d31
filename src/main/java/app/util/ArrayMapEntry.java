/*
 * Presents one key of a CompactHashMap as a map entry whose value reads and writes go straight to
 * that map. The entry keeps the key and its last known slot. When the map reports a backingMap,
 * every access goes there. Otherwise refreshIndex re-finds the slot before the values array is
 * touched.
 */
package app.util;

import java.util.Map;

public final class ArrayMapEntry extends SemanticsProperties {
    public final CompactHashMap map;
    public final Object key;
    /**
     * Last known position of key in the map's arrays. -1 means the last lookup did not find the
     * key.
     */
    public int index;

    public ArrayMapEntry(CompactHashMap compactHashMap, int i) {
        this.map = compactHashMap;
        this.key = compactHashMap.keys[i];
        this.index = i;
    }

    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        CompactHashMap compactHashMap = this.map;
        // The order of the checks matters: -1 and out-of-range slots are rejected before
        // keys[index] is read. For example, if the map shrank to 3 entries, a cached index of 4 is
        // looked up again by key instead of being read.
        if (i == -1 || i >= compactHashMap.size() || !NullSafeEquals.equal(obj, compactHashMap.keys[this.index])) {
            this.index = compactHashMap.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactHashMap compactHashMap = this.map;
        Map backingMap = compactHashMap.backingMap();
        if (backingMap != null) {
            return backingMap.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // getValue and setValue treat -1 from indexOf as the key being absent.
        if (i == -1) {
            return null;
        }
        return compactHashMap.values[i];
    }

    @Override
    public final Object setValue(Object obj) {
        CompactHashMap compactHashMap = this.map;
        Map backingMap = compactHashMap.backingMap();
        Object obj2 = this.key;
        if (backingMap != null) {
            return backingMap.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        // The key is no longer in the arrays, so the value is put in as a new entry and no
        // previous value is returned.
        if (i == -1) {
            compactHashMap.put(obj2, obj);
            return null;
        }
        Object[] objArr = compactHashMap.values;
        Object obj3 = objArr[i];
        objArr[i] = obj;
        return obj3;
    }
}
