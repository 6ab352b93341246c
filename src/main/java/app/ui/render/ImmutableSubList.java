/*
 * A view over length elements of source, starting at offset, that copies nothing. get shifts the
 * index by offset, and the internal-array bounds are the source's start moved by offset.
 * ImmutableList.subList creates these views after checking the range.
 */
package app.ui.render;

import app.camera.capture.IndexChecks;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList source;

    public ImmutableSubList(ImmutableList immutableList, int offset, int length) {
        this.source = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against this view's length, not the source size, so get(length)
        // fails even when the source has more elements.
        IndexChecks.checkElementIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }

    @Override // app.ui.render.ImmutableCollection
    public final int internalArrayEnd() {
        // Example: a source starting at 0 with offset 2 and length 3 gives a start of 2 and an end
        // of 5.
        return this.source.internalArrayStart() + this.offset + this.length;
    }

    @Override // app.ui.render.ImmutableCollection
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override // app.ui.render.ImmutableCollection
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override // app.ui.render.ImmutableList, java.util.List
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int start = this.offset;
        // Nested views collapse onto the source: with offset 3, subList(1,2) asks source for 4..5
        // instead of wrapping this view.
        return this.source.subList(fromIndex + start, toIndex + start);
    }
}
