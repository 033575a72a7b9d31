/*
 * Presents a MapBackedMultimap as a Map from each key to its collection of values, with get,
 * remove and clear keeping the multimap's total count in step. Reads go to backingMap, which can
 * be the multimap's own map or a separate one. keySet is taken from the multimap, and the entry
 * and value views are created on first use and cached in the transient fields.
 */
package app.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public transient EntrySetView entrySetView;
    public transient MapViewCollection valuesView;
    public final MapBackedMultimap multimap;
    public final transient Map backingMap;

    public MultimapAsMap(MapBackedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.backingMap = map;
    }

    @Override
    public final MapBackedList get(Object key) {
        Map map = backingMap;
        map.getClass();
        Object value = null;
        try {
            value = map.get(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        MapBackedMultimap owner = multimap;
        owner.getClass();
        List list = (List) collection;
        return list instanceof RandomAccess ? new RandomAccessListView(owner, key, list, null) : new MapBackedList(owner, key, list, null);
    }

    @Override
    public final void clear() {
        MapBackedMultimap owner = multimap;
        Map map = owner.backingMap;
        Map map2 = backingMap;
        // The whole multimap is backed by this map, so clear it directly
        if (map2 == map) {
            owner.clear();
            return;
        }
        Iterator it = map2.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Collection collection = (Collection) entry.getValue();
            Object key = entry.getKey();
            MapBackedList wrapped = owner.wrapCollection(key, (Collection) entry.getValue());
            new KeyValueEntry(key, wrapped);
            StateChecks.checkState("no calls to next() since the last call to remove()", collection != null);
            it.remove();
            owner.size -= collection.size();
            collection.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = backingMap;
        map.getClass();
        boolean z = false;
        try {
            z = map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        return z;
    }

    @Override
    public final Set entrySet() {
        EntrySetView set = entrySetView;
        if (set == null) {
            set = new EntrySetView(this);
            entrySetView = set;
        }
        return set;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || backingMap.equals(obj);
    }

    @Override
    public final int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        return multimap.keySet();
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection) backingMap.remove(key);
        if (collection == null) {
            return null;
        }
        MapBackedMultimap owner = multimap;
        owner.getClass();
        ArrayList arrayList = new ArrayList<>(3);
        arrayList.addAll(collection);
        owner.size -= collection.size();
        collection.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return backingMap.size();
    }

    @Override
    public final String toString() {
        return backingMap.toString();
    }

    @Override
    public final Collection values() {
        MapViewCollection collection = valuesView;
        if (collection == null) {
            collection = new MapViewCollection(this);
            valuesView = collection;
        }
        return collection;
    }
}
