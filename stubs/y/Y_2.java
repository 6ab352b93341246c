// Stand-in for CameraX's exposure control (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class Y_2 {
    public Y_2(Object zoomCompat) {
    }
}
