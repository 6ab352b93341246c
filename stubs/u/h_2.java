// Stand-in for CameraX's exposure compat (camera pipe) under a short name (not served): built from its parts, which nothing here reads.
package u;

public class h_2 {
    public h_2(Object properties, Object threads, Object requestListener) {
    }
}
