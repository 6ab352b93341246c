// Stand-in for the camera pipe's backend set under a short name (not served): a camera pipe part.
package G;

public class a_2 {
    public Object d;
}
