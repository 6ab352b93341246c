// Stand-in for CameraX's zoom control (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class b1_2 {
    public b1_2(Object zoomCompat) {
    }
}
