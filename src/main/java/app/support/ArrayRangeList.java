/*
 * Exposes a read-only, fixed-size list over an Object array in which entry i sits at slot 2*i +
 * offset. The size comes from the length field rather than from the array.
 */
package app.support;

import app.util.IndexChecks;

public final class ArrayRangeList extends app.support.ImmutableList {
    public final transient Object[] values;
    public final transient int offset;
    /**
     * Number of entries, not of array slots. It bounds the index check in get, so the array needs
     * at least offset + 2*length - 1 slots.
     */
    public final transient int length;

    public ArrayRangeList(Object[] values, int offset, int length) {
        this.values = values;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        // Entries sit in every second slot of the backing array, starting at offset.
        Object element = this.values[(index + index) + this.offset];
        // Calling getClass() throws NullPointerException on a null slot, so get never returns
        // null. For example, with offset 1, index 2 reads slot 5.
        element.getClass();
        return element;
    }

    @Override
    public int size() {
        return this.length;
    }
}
