// Stand-in for the camera pipe's threads under a short name (not served): a camera pipe part.
package E;

public class p_2 {
    public jb.h_2 f;
}
