/*
 * Keeps no state beyond the mode and the map, so every read and write goes straight to the x_2,
 * and changes made through either show in the other. Size and clear do not depend on the mode.
 * When a() returns null, entry lookup uses g and the value array Q, entry removal uses
 * EntryFinder.findEntry, and key removal uses i.
 */
package app.util;

import A6.x_2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a compact hash map. Mode 0 is the entry set, any other mode the key set.
 * When the map has a backing map, the calls go to that map's views.
 */
public final class MapBackedSetView extends AbstractSet {

    /**
     * Fixed at construction. Every non-zero value, including negatives, takes the default branch
     * of each switch and so behaves as the key view.
     */
    public final int mode;
    public final x_2 map;

    public MapBackedSetView(x_2 map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                x_2 compactMap = this.map;
                Map backingMap = compactMap.a();
                // Without a delegate map, iteration uses a CampaignEvent over the x_2. Its second
                // argument is 1 for entries and 0 for keys, the reverse of this class's mode
                // numbers.
                return backingMap != null ? backingMap.entrySet().iterator() : new CampaignEvent(compactMap, 1);
            default:
                x_2 compactMap2 = this.map;
                Map backingMap2 = compactMap2.a();
                return backingMap2 != null ? backingMap2.keySet().iterator() : new CampaignEvent(compactMap2, 0);
        }
    }

    @Override
    public final int size() {
        // Both views report the map's size, because an entry view and a key view of one map hold
        // one element per key; clear likewise empties the whole map.
        switch (this.mode) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                x_2 compactMap = this.map;
                Map backingMap = compactMap.a();
                if (backingMap != null) {
                    return backingMap.entrySet().contains(obj);
                }
                // An entry is contained only when g finds its key (a result other than -1) and the
                // value at that index of Q equals the entry's value under
                // DurationUtilsKt.areEqual. Any object that is not a Map.Entry is never contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = compactMap.g(entry.getKey());
                    if (index != -1) {
                        Object[] values = compactMap.Q;
                        values.getClass();
                        if (DurationUtilsKt.areEqual(values[index], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                x_2 compactMap = this.map;
                Map backingMap = compactMap.a();
                if (backingMap != null) {
                    return backingMap.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Nothing is removed when d() returns true. Otherwise findEntry is given both
                    // the key and the value, unlike the key branch below, and -1 means no entry
                    // was found.
                    if (!compactMap.d()) {
                        int i = compactMap.e();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object obj2 = compactMap.H;
                        obj2.getClass();
                        int[] iArr = compactMap.L;
                        iArr.getClass();
                        Object[] objArr = compactMap.M;
                        objArr.getClass();
                        Object[] objArr2 = compactMap.Q;
                        objArr2.getClass();
                        int iFindEntry = EntryFinder.findEntry(key, value, i, obj2, iArr, objArr, objArr2);
                        if (iFindEntry != -1) {
                            compactMap.b(iFindEntry, i);
                            compactMap.Y--;
                            compactMap.X += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                x_2 compactMap2 = this.map;
                Map backingMap2 = compactMap2.a();
                // Key removal reports success when i(obj) returns anything other than the shared
                // x_2.Q0 value.
                return backingMap2 != null ? backingMap2.keySet().remove(obj) : compactMap2.i(obj) != x_2.Q0;
        }
    }
}
