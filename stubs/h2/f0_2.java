// Stand-in for Compose UI's LayoutCoordinates under a short name (not served): a node's bounds in the window.
package h2;

public class f0_2 {
    public final M1.c_2 bounds;

    public f0_2(M1.c_2 bounds) {
        this.bounds = bounds;
    }
}
