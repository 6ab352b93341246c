// Stand-in for Compose's CanvasDrawScope under a short name (not served): density, size and layout direction.
package P1;

public class b_2 {
    public float density = 1.0f;
    public long size;
    public Object layoutDirection;

    public float B0(float dp) {
        return dp * density;
    }

    public long g() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
