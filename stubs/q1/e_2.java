// Stand-in for Compose's MutableVector under a short name (not served): items x, count X.
package q1;

import java.util.Arrays;

public class e_2 {
    public Object[] x;
    public int X;

    public e_2(int size, Object[] content) {
        this.X = size;
        this.x = content;
    }

    public void b(Object item) {
        if (X == x.length) {
            x = Arrays.copyOf(x, Math.max(16, X * 2));
        }
        x[X++] = item;
    }

    public e_2() {
        this(0, new Object[16]);
    }

    /** Inserts at the index, moving later items on. */
    public void a(int index, Object item) {
        b(null);
        System.arraycopy(x, index, x, index + 1, X - 1 - index);
        x[index] = item;
    }

    public void h() {
        Arrays.fill(x, 0, X, null);
        X = 0;
    }
}
