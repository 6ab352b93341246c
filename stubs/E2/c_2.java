// Stand-in for Compose's Density under a short name (not served): pixels per dp and the font scale.
package E2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
