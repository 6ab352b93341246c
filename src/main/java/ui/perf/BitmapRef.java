/*
 * Closeable pairing of an index with a bitmap handle; closing it closes only the bitmap.
 */
package ui.perf;

import java.io.Closeable;

public final class BitmapRef implements Closeable {

    public final int index;
    public final h4.b_2 bitmap;

    public BitmapRef(int index, h4.b_2 bitmap) {
        this.index = index;
        this.bitmap = bitmap;
    }

    @Override
    public final void close() {
        bitmap.close();
    }
}
