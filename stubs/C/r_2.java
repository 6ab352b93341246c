// Stand-in for the camera pipe's high-speed session factory under a short name (not served): a camera pipe part.
package C;

public class r_2 {
    public r_2(Object streamGraph, Object threads) {
    }
}
