// Stand-in for CameraX's camera state adapter (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package t;

public class M_2 {
    public M_2(Object properties) {
    }
}
