// Stand-in for the camera pipe's component under a short name (not served): a camera pipe part.
package D;

public class e_2 {
    public B9.b_2 f, o, p, u, z, m, A, d, n, r, w, y;
    public Object g;
}
