// Stand-in for AppCompat's pre-26 tooltip handler (not served): keeps the anchor, shows nothing.
package n;

import android.view.View;

public final class r1_2 {
    public static r1_2 m0;
    public static r1_2 n0;
    public final View x;

    public r1_2(View anchor, CharSequence text) {
        this.x = anchor;
        m0 = this;
    }

    public static void b(r1_2 handler) {
        m0 = handler;
    }

    public void a() {
        if (n0 == this) {
            n0 = null;
        }
    }
}
