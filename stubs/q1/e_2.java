// Stand-in for Compose's MutableVector under a short name (not served): items and size.
package q1;

public class e_2 {
    public Object[] x;
    public int X;

    public e_2(int size, Object[] items) {
        this.X = size;
        this.x = items;
    }

    public void h() {
        java.util.Arrays.fill(x, 0, X, null);
        X = 0;
    }
}
