/*
 * List iterator over a MapBackedList's delegate. It calls checkForModification before each
 * operation and, on insert, keeps the backing map's size count in step and registers a list that
 * was empty.
 */
package app.util;

import java.util.List;
import java.util.ListIterator;

public final class SubListIterator extends MapEntryIterator implements ListIterator {
    public final MapBackedList parent;

    public SubListIterator(MapBackedList list) {
        super(list);
        this.parent = list;
    }

    public SubListIterator(MapBackedList list, int index) {
        // Starts at index through the delegate's own listIterator, so index follows that list's
        // bounds rules.
        super(list, ((List) list.delegate).listIterator(index));
        this.parent = list;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        MapBackedList mapBackedList = this.parent;
        // Emptiness is read before the insert, since afterwards the list is never empty; only the
        // first element added to an empty list triggers putIntoMap.
        boolean wasEmpty = mapBackedList.isEmpty();
        checkForModification();
        ((ListIterator) iterator).add(obj);
        mapBackedList.map.totalSize++;
        if (wasEmpty) {
            mapBackedList.putIntoMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkForModification();
        return ((ListIterator) iterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkForModification();
        return ((ListIterator) iterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForModification();
        return ((ListIterator) iterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkForModification();
        return ((ListIterator) iterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // set replaces an element without changing the size, so totalSize and the map stay as they
        // are.
        checkForModification();
        ((ListIterator) iterator).set(obj);
    }
}
