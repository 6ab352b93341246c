// Stand-in for CameraX's request control (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class i0_2 {
    public i0_2(Object metadata, Object state3AControl, Object threads, Object requestListener) {
    }
}
