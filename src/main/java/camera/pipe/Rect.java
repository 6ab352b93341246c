/*
 * An immutable rectangle of float edges; EMPTY is the all-zero rectangle.
 */
package camera.pipe;

/**
 * A rectangle by its edges.
 */
public final class Rect {
    public static final Rect EMPTY = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left, top, right, bottom;

    /**
     * Edges are stored as given, with no check that left is at most right or top at most bottom.
     */
    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
