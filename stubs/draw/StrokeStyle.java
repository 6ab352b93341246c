// Stand-in for Compose's Stroke (not served): a stroke's width and miter.
package draw;

public final class StrokeStyle {
    public final float width;
    public final float miter;

    /**
     * Cap and join are dropped here, unlike Compose's Stroke, which keeps both.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
    }
}
