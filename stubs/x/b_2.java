// Stand-in for CameraX's use-case component (camera pipe) under a short name (not served): a camera pipe part.
package x;

public class b_2 {
    public x.CameraConfig a;
    public Object b;
    public Object templateParameters;
    public Object zoomCompat;
    public B9.b_2 H, F, I, k, y, f, n, p, r, s, l, t, q, u_3, v, x, z, D, e, G, d, m, j, i_2, g, h, o, w_3, A_3, B, E, C;
    public Object a() {
        return templateParameters;
    }
    public Object b() {
        return zoomCompat;
    }
}
