// Stand-in for the screens library's drawable header icon (not served): a drawable.
package headers;

import android.graphics.drawable.Drawable;

public final class DrawableIcon implements IconSource {
    public final Drawable drawable;

    public DrawableIcon(Drawable drawable) {
        this.drawable = drawable;
    }
}
