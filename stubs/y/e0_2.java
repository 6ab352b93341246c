// Stand-in for CameraX's flash control (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class e0_2 {
    public e0_2(Object properties, Object state3AControl, Object threads, Object torchControl, Object flashMode) {
    }
}
