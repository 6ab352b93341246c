// Stand-in for Fresco's bitmap value descriptor under a merged name (not served): its kind.
package app.bitmapsize;

public class BitmapSizer {
    public final int kind;

    public BitmapSizer(int kind) {
        this.kind = kind;
    }
}
