// Stand-in for Compose's Density under a short name (not served): pixels per dp.
package E2;

public class c_2 {
    public float density = 1.0f;
}
