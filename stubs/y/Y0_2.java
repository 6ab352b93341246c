// Stand-in for CameraX's use-case threads (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class Y0_2 {
    public Y0_2(Object scope, Object executor, Object dispatcher) {
    }
}
