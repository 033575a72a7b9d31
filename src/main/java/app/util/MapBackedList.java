/*
 * Presents one key's value collection inside a Multimap as a List, forwarding reads and writes to
 * that collection while keeping the multimap's totalSize in step and putting or removing the key
 * in backingMap as the collection becomes non-empty or empty. Most operations first call
 * refreshIfEmpty, so an empty view picks up a collection that the map now holds for its key.
 * Sublists are further views whose ancestor is the top-level view; they hand map bookkeeping to
 * that view and throw ConcurrentModificationException if its collection was swapped after they
 * were made.
 */
package app.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class MapBackedList extends AbstractCollection implements List {
    /**
     * Both multimap fields are set from the same constructor argument, so updates through either
     * name reach the same totalSize.
     */
    public final Multimap listMultimap;
    public final Multimap multimap;
    public final Object key;
    public Collection delegate;
    public final MapBackedList ancestor;
    /**
     * Snapshot of the ancestor's collection taken when this sublist was created, compared in
     * refreshIfEmpty.
     */
    public final Collection ancestorDelegate;

    public MapBackedList(Multimap multimap, Object key, List list, MapBackedList ancestor) {
        super();
        this.listMultimap = multimap;
        this.multimap = multimap;
        this.key = key;
        this.delegate = list;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /**
     * Only the top-level view writes to the map, and it puts its own collection under key, so a
     * sublist that gains its first element registers the whole list.
     */
    public final void addToMap() {
        MapBackedList ancestorList = this.ancestor;
        if (ancestorList != null) {
            ancestorList.addToMap();
            return;
        }
        this.multimap.backingMap.put(this.key, this.delegate);
    }

    @Override
    public final void add(int index, Object element) {
        refreshIfEmpty();
        // Emptiness is captured before the insert because the key is only put back into the map on
        // the empty-to-non-empty transition.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, element);
        this.listMultimap.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) this.delegate).addAll(index, collection);
        if (!changed) {
            return changed;
        }
        int newSize = this.delegate.size();
        Multimap owner = this.listMultimap;
        // The total moves by the size difference: 2 elements before and 5 after adds 3 to
        // totalSize.
        owner.totalSize = (newSize - oldSize) + owner.totalSize;
        if (oldSize == 0) {
            addToMap();
        }
        return true;
    }

    // Rebinds to the map's current collection when this view became empty and was replaced.
    public final void refreshIfEmpty() {
        MapBackedList ancestorList = this.ancestor;
        if (ancestorList != null) {
            ancestorList.refreshIfEmpty();
            // A sublist stays valid only while the top-level view still wraps the collection it
            // had at creation; after a rebind this throws ConcurrentModificationException.
            if (ancestorList.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        // Only an empty top-level view rebinds, taking whatever collection the map currently holds
        // for key; a missing entry keeps the current collection.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.multimap.backingMap.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final void clear() {
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        // The whole old size is subtracted before removeIfEmpty drops the now-empty key from the
        // map.
        this.multimap.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        refreshIfEmpty();
        return this.delegate.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        refreshIfEmpty();
        return this.delegate.equals(other);
    }

    @Override
    public final Object get(int index) {
        refreshIfEmpty();
        return ((List) this.delegate).get(index);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object element) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(element);
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new MapEntryIterator(this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new SubListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        refreshIfEmpty();
        Object removed = ((List) this.delegate).remove(index);
        this.listMultimap.totalSize--;
        removeIfEmpty();
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = this.delegate.removeAll(collection);
        if (!changed) {
            return changed;
        }
        // Here the difference is negative: 5 elements before and 3 after reduces totalSize by 2.
        this.multimap.totalSize = (this.delegate.size() - oldSize) + this.multimap.totalSize;
        removeIfEmpty();
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Calling getClass makes a null argument fail with NullPointerException before the
        // collection is touched.
        collection.getClass();
        int oldSize = size();
        boolean changed = this.delegate.retainAll(collection);
        if (!changed) {
            return changed;
        }
        this.multimap.totalSize = (this.delegate.size() - oldSize) + this.multimap.totalSize;
        removeIfEmpty();
        return true;
    }

    @Override
    public final Object set(int index, Object element) {
        refreshIfEmpty();
        // Replacing an element keeps the size, so no total or map update is needed.
        return ((List) this.delegate).set(index, element);
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List listSubList = ((List) this.delegate).subList(fromIndex, toIndex);
        // Nested sublists are all anchored to the top-level view, never to an intermediate
        // sublist.
        MapBackedList root = this.ancestor;
        if (root == null) {
            root = this;
        }
        Multimap owner = this.listMultimap;
        owner.getClass();
        // The wrapper type follows the sublist's RandomAccess marker.
        return listSubList instanceof RandomAccess ? new RandomAccessListView(owner, this.key, listSubList, root)
                : new MapBackedList(owner, this.key, listSubList, root);
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshIfEmpty();
        return new SubListIterator(this, index);
    }

    @Override
    public final boolean remove(Object element) {
        refreshIfEmpty();
        boolean removed = this.delegate.remove(element);
        if (removed) {
            this.multimap.totalSize--;
            removeIfEmpty();
        }
        return removed;
    }

    @Override
    public final boolean add(Object element) {
        refreshIfEmpty();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(element);
        if (!added) {
            return added;
        }
        this.multimap.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = this.delegate.addAll(collection);
        if (!changed) {
            return changed;
        }
        int newSize = this.delegate.size();
        Multimap owner = this.multimap;
        owner.totalSize = (newSize - oldSize) + owner.totalSize;
        if (oldSize == 0) {
            addToMap();
        }
        return true;
    }

    /**
     * Removal is decided by the top-level view: the key leaves the map only when its collection is
     * empty.
     */
    public final void removeIfEmpty() {
        MapBackedList ancestorList = this.ancestor;
        if (ancestorList != null) {
            ancestorList.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.backingMap.remove(this.key);
        }
    }
}
