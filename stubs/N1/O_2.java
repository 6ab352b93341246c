// Stand-in for Compose's GraphicsLayerScope under a short name (not served): scale, shape and clip set.
package N1;

public class O_2 {
    public final LayerDensity u0 = new LayerDensity();
    public float scale = 1.0f;
    public S_2 shape;
    public boolean clip;

    public void q(float value) {
        scale = value;
    }

    public void r(S_2 value) {
        shape = value;
    }

    public void f(boolean value) {
        clip = value;
    }

    public final java.util.List<Integer> moves = new java.util.ArrayList<>();

    public boolean h(int direction) {
        return moves.add(direction);
    }
}
