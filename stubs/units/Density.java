// Stand-in for Compose UI's Density (not served): pixels per dp.
package units;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
