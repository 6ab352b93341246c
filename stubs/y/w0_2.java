// Stand-in for CameraX's torch control (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class w0_2 {
    public w0_2(Object properties, Object state3AControl, Object threads) {
    }
}
