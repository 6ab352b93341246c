// Stand-in for Compose runtime's MutableVector (not served): its items and size.
package q1;

public class e_2 {
    public Object[] x = new Object[16];
    public int X;

    public void h() {
        java.util.Arrays.fill(x, 0, X, null);
        X = 0;
    }
}
