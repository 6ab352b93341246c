// Stand-in for the camera pipe's capture session factory under a short name (not served): a camera pipe part.
package C;

public class s_2 {
    public s_2(Object threads, Object streamGraph, Object graphConfig, Object mode) {
    }
}
