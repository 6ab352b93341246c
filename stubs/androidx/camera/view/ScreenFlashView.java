// Stand-in for CameraX's ScreenFlashView (not served): a view whose alpha flashes the screen.
package androidx.camera.view;

import android.content.Context;
import android.view.View;

public class ScreenFlashView extends View {
    public ScreenFlashView(Context context) {
        super(context);
    }
}
