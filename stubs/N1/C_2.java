// Stand-in for Compose's rect conversions and Outline under a short name (not served): an IntRect as an Android Rect; an outline's size.
package N1;

import android.graphics.Rect;

public class C_2 {
    public static Rect E(E2.k_2 bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final long size;

    public C_2(long size) {
        this.size = size;
    }

    public static void p(P1.d_2 scope, C_2 outline, Object color) {
        P1.d_2.drawn.add(java.util.Arrays.asList("outline", outline.size, color));
    }
}
