/*
 * Walks a D_2 list in both directions from a start index, by reading elements by position. Any
 * attempt to add or set throws. The list size is read once in the constructor, so bounds checks
 * use that value even if the list later changes.
 */
package app.util;

import A6.D_2;
import A6.O_2;
import A6.q0_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends O_2 implements ListIterator {

    public final D_2 list;
    public int cursor;
    public final int size;

    /**
     * The start index may equal the size, which places the iterator after the last element. An
     * index below 0 or above the size throws.
     */
    public ImmutableListIterator(final D_2 list, final int i) {
        super(0);
        final int size = list.size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(q0_2.e("index", i, size));
        }
        this.size = size;
        this.cursor = i;
        this.list = list;
    }

    public final Object getElement(final int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(final Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        // Example: with cursor 0 and size 2, next returns element 0 and leaves cursor at 1.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor drops first, so calling next and then previous returns the same element
        // twice.
        int i = this.cursor - 1;
        this.cursor = i;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // At the start this is -1, matching the ListIterator rule.
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(final Object obj) {
        throw new UnsupportedOperationException();
    }
}
