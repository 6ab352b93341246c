// Stand-in for the camera pipe's extension session factory under a short name (not served): a camera pipe part.
package C;

public class u_2 {
    public u_2(Object threads, Object graphConfig, Object streamGraph) {
    }
}
