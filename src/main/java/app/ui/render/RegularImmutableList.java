package app.ui.render;

import app.camera.capture.IndexChecks;

/**
 * Holds the shared empty list. The lists themselves are nested, so that ImmutableList, whose
 * static iterator reads EMPTY, always finds it built whichever class loads first.
 */
public final class RegularImmutableList {
    /**
     * Shares one zero-length array, so every get on it fails the index check.
     */
    public static final ImmutableList EMPTY = new ArrayBacked(new Object[0], 0);

    /**
     * ImmutableList over the first size elements of an array, which it does not copy.
     */
    public static final class ArrayBacked extends ImmutableList {
        public final Object[] array;
        public final int size;

        /**
         * The array is kept as given, not copied, so later writes to it show through. size must
         * not exceed array.length.
         */
        public ArrayBacked(Object[] array, int size) {
            this.array = array;
            this.size = size;
        }

        @Override
        public final Object get(int index) {
            // The check uses size, not array.length, so slots past size are never read.
            IndexChecks.checkElementIndex(index, this.size);
            return this.array[index];
        }

        @Override
        public final int size() {
            return this.size;
        }

        @Override
        public final Object[] internalArray() {
            return this.array;
        }

        @Override
        public final int internalArrayStart() {
            // Elements always start at index 0, which is why the end equals size.
            return 0;
        }

        @Override
        public final int internalArrayEnd() {
            return this.size;
        }
    }
}
