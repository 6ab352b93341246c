package app.ui.render;

import app.camera.capture.BaseIterator;
import app.camera.capture.IndexChecks;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A bidirectional, read-only cursor over an ImmutableList; every element is fetched through
 * list.get. cursor is the index that next() will return: next moves it forward, and previous moves
 * it back. The list size is captured once in the constructor, and hasNext compares against that
 * stored value. add and set always throw.
 */
public final class ImmutableListIterator extends BaseIterator implements ListIterator {
    public final int size;
    /**
     * Stays within 0..size. previousIndex is cursor - 1, so it is -1 at the start.
     */
    public int cursor;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int position) {
        super(1);
        this.list = list;
        int size = list.size();
        // The same bounds as ImmutableList.listIterator, which means a position equal to size is
        // accepted, leaving the cursor at the end.
        if (position >= 0 && position <= size) {
            this.size = size;
            this.cursor = position;
        } else {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(position, size, "index"));
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            int index = this.cursor;
            this.cursor = index + 1;
            // The cursor is read before it is incremented: from cursor 2, next returns element 2
            // and leaves cursor at 3, so a following previous returns element 2 again.
            return getElement(index);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // The cursor is decremented before the read, mirroring next.
            int index = this.cursor - 1;
            this.cursor = index;
            return getElement(index);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
