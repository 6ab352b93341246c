/*
 * Cache slot holding a bitmap, with a flag that is set while a frame is decoded into it.
 */
package ui.perf;

public final class CachedBitmap {

    public boolean inUse;
    public final h4.b_2 bitmap;

    public CachedBitmap(h4.b_2 bitmap) {
        this.bitmap = bitmap;
    }
}
