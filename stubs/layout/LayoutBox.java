// Stand-in for Compose UI's IntRect (not served): a box's edges in pixels.
package layout;

public final class LayoutBox {
    public final int left, top, right, bottom;

    public LayoutBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }
}
