// Stand-in for AppCompat's DrawableUtils under a short name (not served): drawable fixes and tint mode parsing.
package n;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class l0_2 {
    /**
     * Empty here; AppCompat's version patches some drawables on older API levels.
     */
    public static void a(Drawable drawable) {
    }

    public static PorterDuff.Mode c(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }
}
