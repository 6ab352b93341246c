/*
 * A read-only, random-access List base class in which subclasses supply size and get. Searching,
 * equality, hashing, copying and iteration are all computed index by index through get. Every
 * mutator throws UnsupportedOperationException. Iterators are ImmutableListIterator cursors over
 * this list, and subList returns this list, the shared empty RegularImmutableList, or an
 * ImmutableSubList view.
 */
package app.ui.render;

import app.camera.capture.IndexChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * listIterator returns this shared instance for any empty list, so no iterator is allocated in
     * that case.
     */
    public static final ImmutableListIterator EMPTY = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // indexOf returns -1 for null, so contains(null) is always false.
        return indexOf(element) >= 0;
    }

    @Override // app.ui.render.ImmutableCollection
    public int copyIntoArray(Object[] target) {
        int size = size();
        for (int index = 0; index < size; index++) {
            target[index] = get(index);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // With random access on both sides the lists are compared by index. A null element matches
        // only null; any other element is compared with equals.
        if (list instanceof RandomAccess) {
            for (int index = 0; index < size; index++) {
                Object own = get(index);
                Object theirs = list.get(index);
                if (own != theirs && (own == null || !own.equals(theirs))) {
                    return false;
                }
            }
            return true;
        }
        // Otherwise both lists are walked in step. The loop exits false at the first mismatch, and
        // returns true only when both sides run out together.
        ImmutableListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        Object next;
        Object otherNext;
        do {
            if (!listIterator.hasNext()) {
                return !it.hasNext();
            }
            if (!it.hasNext()) {
                return false;
            }
            next = listIterator.next();
            otherNext = it.next();
        } while (next == otherNext || next != null && next.equals(otherNext));
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // This is the usual List hash formula, and the double NOT cancels out: for [a, b] the
            // result is 31*(31*1 + a.hashCode()) + b.hashCode(). A null element throws
            // NullPointerException here.
            hash = ~(~((hash * 31) + get(index).hashCode()));
        }
        return hash;
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        // A null argument returns -1 at once without scanning. Otherwise the first index whose
        // element equals the argument wins.
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        // The scan runs from the end, so for [x, y, x], lastIndexOf(x) is 2.
        for (int index = size() - 1; index >= 0; index--) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Examples for 5 elements: subList(0,5) returns this list, subList(2,2) returns the shared
        // empty list, and subList(1,4) returns a 3-element view at offset 1.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length != 0) {
            return new ImmutableSubList(this, fromIndex, length);
        }
        return RegularImmutableList.EMPTY;
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // Valid positions are 0 through size inclusive, where size means "after the last element".
        if (index >= 0 && index <= size) {
            if (isEmpty()) {
                return EMPTY;
            }
            return new ImmutableListIterator(this, index);
        }
        throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(index, size, "index"));
    }
}
