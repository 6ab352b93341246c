// Stand-in for AppCompat's resource loader under a short name (not served): loads a drawable through the context.
package y7;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class v3_2 {
    public static Drawable a(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
