// Stand-in for CameraX's camera properties (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package y;

public class l_2 {
    public l_2(Object config, Object metadata) {
    }
}
