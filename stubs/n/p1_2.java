// Stand-in for AppCompat's tooltip helper on API 26+ (not served): sets the view's own tooltip.
package n;

import android.view.View;

public final class p1_2 {
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
