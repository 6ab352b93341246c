// Stand-in for the camera pipe's graph processor under a short name (not served): a camera pipe part.
package F;

public class v_2 {
    public v_2(Object threads, Object graphId, Object graphConfig, Object listener3A, Object listeners, Object quirks) {
    }
}
