// Stand-in for Compose's Density scope under a short name (not served): pixels for a value.
package x2;

public class q_2 {
    public final float density;

    public q_2(float density) {
        this.density = density;
    }

    public float i(int value) {
        return value * density;
    }
}
