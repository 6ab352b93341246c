// Stand-in for CameraX's request listener (camera pipe) under a short name (not served): a camera pipe part.
package A;

public class a_2 {
    public a_2(Object compat, Object threads, Object requestListener) {
    }
}
