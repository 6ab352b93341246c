// Stand-in for the camera pipe's session factory for API 28 under a short name (not served): a camera pipe part.
package C;

public class n_2 {
    public n_2(Object threads, Object graphConfig, Object streamGraph, Object sessionTracker, Object strictMode) {
    }
}
