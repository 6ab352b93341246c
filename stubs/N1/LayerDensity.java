// Stand-in for Compose's graphics layer density (not served).
package N1;

public class LayerDensity {
    public float density = 1.0f;

    public float b() {
        return density;
    }
}
