// Stand-in for CameraX's DisplayInfoManager under a short name (not served): the display of a context.
package y;

import android.content.Context;
import android.view.WindowManager;

public final class X_2 {
    public static final X_2 g = new X_2();

    public Object c(Context context) {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }
}
