// Stand-in for a camera pipe component and log settings under a short name (not served): the parts set on it.
package A1;

public class q_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k;

    public q_2(int kind) {
    }
}
