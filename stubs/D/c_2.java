// Stand-in for the camera pipe's graph component under a short name (not served): a camera pipe part.
package D;

public class c_2 {
    public D.GraphIds a = new D.GraphIds();
    public B9.b_2 b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;
}
