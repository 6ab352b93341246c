// Stand-in for Compose's Density under another name (not served): dp to px by its scale.
package app.ui.units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
