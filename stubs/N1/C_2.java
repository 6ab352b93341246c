// Stand-in for Compose's rect conversions under a short name (not served): an IntRect as an Android Rect.
package N1;

import android.graphics.Rect;

public final class C_2 {
    public static Rect E(E2.k_2 bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
