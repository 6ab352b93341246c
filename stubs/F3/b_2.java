// Stand-in for CameraX's session request under a short name (not served): its required features and its use cases.
package F3;

public class b_2 {
    public final Object e, g;

    public b_2(java.util.Set e, java.util.List g) {
        this.e = e;
        this.g = g;
    }
}
