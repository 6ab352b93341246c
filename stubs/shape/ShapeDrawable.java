// Stand-in for a shape drawable (not served): whether it must be redrawn.
package shape;

public class ShapeDrawable {
    public boolean dirty;
    public int invalidations;

    public void invalidateSelf() {
        invalidations++;
    }
}
