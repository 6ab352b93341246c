// Stand-in for CameraX's focus control (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class f0_2 {
    public f0_2(Object properties, Object regionMode, Object state3AControl, Object threads, Object zoomCompat) {
    }
}
