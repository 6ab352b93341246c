// Stand-in for AppCompat's drawable tinting under a short name (not served): puts the view's state on the drawable.
package n;

import android.graphics.drawable.Drawable;

public final class s_2 {
    public static void d(Drawable drawable, E3.e_2 tint, int[] state) {
        drawable.setState(state);
    }
}
