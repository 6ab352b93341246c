// Stand-in for Compose's border stroke (not served): its width.
package shapes;

public final class StrokeWidth {
    public final float width;

    public StrokeWidth(float width) {
        this.width = width;
    }
}
