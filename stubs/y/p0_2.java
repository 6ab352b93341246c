// Stand-in for CameraX's 3A state control (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class p0_2 {
    public p0_2(Object properties, Object aeMode, Object threads) {
    }
}
