/*
 * Presents length elements of a delegate list starting at offset, without copying them. Reads are
 * checked against length and shifted by offset, and the backing array is shared with the delegate.
 * With delegate start 2, offset 3 and length 4, the view spans array indices 5 to 9, and get(1)
 * reads delegate.get(4).
 */
package app.util;

/**
 * A view of a contiguous part of another list.
 */
public final class SubListView extends LoadSubCategoriesJob {
    public final transient int length;
    public final LoadSubCategoriesJob delegate;
    public final transient int offset;

    public SubListView(LoadSubCategoriesJob delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int getEndIndex() {
        return delegate.getStartIndex() + offset + length;
    }

    @Override
    public int getStartIndex() {
        return delegate.getStartIndex() + offset;
    }

    @Override
    public Object[] getArray() {
        return delegate.getArray();
    }

    @Override
    public Object get(int index) {
        HashAndChecks.checkIndex(index, length);
        return delegate.get(index + offset);
    }

    @Override
    public LoadSubCategoriesJob subList(int fromIndex, int toIndex) {
        HashAndChecks.checkPositionIndexes(fromIndex, toIndex, length);
        return delegate.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
