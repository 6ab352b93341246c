// Stand-in for AppCompat's resource manager (not served): loads drawables through the context.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class K0_2 {
    private static final K0_2 INSTANCE = new K0_2();

    public static K0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
