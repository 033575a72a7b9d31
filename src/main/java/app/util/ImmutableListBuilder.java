/*
 * Collects elements into a growable array and, when build is called, hands that array without
 * copying to an ArrayImmutableList. copyOnWrite tracks that sharing: build sets it, and the next
 * ensureCapacity or reserve copies the array first, so the built list never changes. The listener
 * methods reuse the same fields: size is passed through as an argument, and copyOnWrite becomes a
 * flag that b sets, c clears and a checks before doing its work.
 */
package app.util;

import X1.ViewPropertyAnimatorListener;
import collect.CollectionChecks;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// Doubles as the visibility animation listener of an ActionBarContextView kept in contents.
public final class ImmutableListBuilder implements ViewPropertyAnimatorListener {
    public Object contents;
    public boolean copyOnWrite;
    public int size;

    /**
     * Both variants start with room for four elements; variant 1 also runs the nonnegative check
     * on that constant 4.
     */
    public ImmutableListBuilder(int i2) {
        switch (i2) {
            case 1:
                CollectionChecks.checkNonnegative("initialCapacity", 4);
                Object[] objArr = new Object[4];
                this.contents = objArr;
                this.size = 0;
                return;
            default:
                Object[] objArr2 = new Object[4];
                this.contents = objArr2;
                this.size = 0;
                return;
        }
    }

    /**
     * Grows to about 1.5 times the old length plus one, or to the next power of two at or above
     * the minimum if that is still short. Example: old 4, need 10 gives 7, which is too small, so
     * highestOneBit(9) << 1 = 16. A negative minimum means the size sum overflowed, and a negative
     * result is capped at Integer.MAX_VALUE.
     */
    public static int newCapacity(int i2, int i3) {
        if (i3 < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int i4 = (i2 >> 1) + i2 + 1;
        if (i4 < i3) {
            i4 = Integer.highestOneBit(i3 - 1) << 1;
        }
        return i4 < 0 ? Integer.MAX_VALUE : i4;
    }

    public void add(Object obj) {
        // Rejects null with a NullPointerException before anything changes.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = (Object[]) this.contents;
        int index = this.size;
        this.size = index + 1;
        objArr[index] = obj;
    }

    public void addAllFrom(Collection collection) {
        // Pre-sizes once for the whole collection. An ImmutableCollectionLike copies straight into
        // the array and returns the new size; any other collection goes through add, which
        // null-checks each element.
        if (collection instanceof Collection) {
            ensureCapacity(collection.size() + this.size);
            if (collection instanceof ImmutableCollectionLike) {
                this.size = ((ImmutableCollectionLike) collection).copyInto(this.size, (Object[]) this.contents);
                return;
            }
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
    }

    public ArrayImmutableList build() {
        this.copyOnWrite = true;
        Object[] objArr = (Object[]) this.contents;
        int count = this.size;
        ImmutableListIterator emptyIterator = BaseImmutableList.EMPTY_ITERATOR;
        // An empty builder returns the shared EMPTY list instead of wrapping its array.
        return count == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(count, objArr);
    }

    public void ensureCapacity(int i2) {
        Object[] objArr = (Object[]) this.contents;
        int length = objArr.length;
        if (length >= i2) {
            // Even when there is enough room, a shared array is cloned, so writes made after build
            // do not show in the built list.
            if (this.copyOnWrite) {
                this.contents = (Object[]) objArr.clone();
                this.copyOnWrite = false;
                return;
            }
            return;
        }
        // Same growth rule as newCapacity without the overflow assertion: length 4 needing 5 grows
        // to 4 + 2 + 1 = 7.
        int i3 = length + (length >> 1) + 1;
        if (i3 < i2) {
            i3 = Integer.highestOneBit(i2 - 1) << 1;
        }
        if (i3 < 0) {
            i3 = Integer.MAX_VALUE;
        }
        this.contents = Arrays.copyOf(objArr, i3);
        this.copyOnWrite = false;
    }

    @Override // X1.ViewPropertyAnimatorListener
    public void a() {
        if (this.copyOnWrite) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.contents;
        actionBarContextView.P0 = null;
        ActionBarContextView.b(actionBarContextView, this.size);
    }

    public void reserve(int i2) {
        Object[] objArr = (Object[]) this.contents;
        if (objArr.length < i2) {
            this.contents = Arrays.copyOf(objArr, newCapacity(objArr.length, i2));
            this.copyOnWrite = false;
        } else if (this.copyOnWrite) {
            this.contents = (Object[]) objArr.clone();
            this.copyOnWrite = false;
        }
    }

    @Override // X1.ViewPropertyAnimatorListener
    public void c() {
        ActionBarContextView.a((ActionBarContextView) this.contents);
        this.copyOnWrite = false;
    }

    @Override // X1.ViewPropertyAnimatorListener
    public void b() {
        this.copyOnWrite = true;
    }

    public void appendAll(Object... objArr) {
        int length = objArr.length;
        ArrayChecks.requireNoNullElements(length, objArr);
        reserve(this.size + length);
        System.arraycopy(objArr, 0, (Object[]) this.contents, this.size, length);
        this.size += length;
    }

    public ImmutableListBuilder() {
    }
}
