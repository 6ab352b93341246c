/*
 * Base for read-only collections: add, addAll, remove, removeAll, retainAll and clear are each
 * final and throw UnsupportedOperationException, so no subclass can reopen mutation through them.
 */
package app.ui.render;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Read-only collection that may share one backing array; every mutator throws.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    public abstract int copyIntoArray(Object[] target);

    /**
     * Null by default, meaning no backing array is exposed; a subclass that returns one must also
     * override internalArrayStart and internalArrayEnd, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    /**
     * The start and end bounds only have meaning alongside a non-null internalArray.
     */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
