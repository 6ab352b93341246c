// Stand-in for Compose's TextLayout under a short name (not served): an Android layout and its top padding.
package t2;

import android.text.Layout;

public class i {
    public final Layout f;
    public final int h;

    public i(Layout f, int h) {
        this.f = f;
        this.h = h;
    }
}
