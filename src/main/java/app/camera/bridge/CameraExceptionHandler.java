/*
 * Passes its key to the superclass and handles reported throwables by index. Index 0 logs the
 * exception at error level under the tag "j"; every other index drops it without any output.
 */
package app.camera.bridge;

import android.util.Log;

public final class CameraExceptionHandler extends jb.a_2 implements Pc.x_2 {
    public final int index;

    public CameraExceptionHandler(jb.g_2 key, int index) {
        super(key);
        this.index = index;
    }

    @Override
    public final void p(Throwable th, jb.h_2 context) {
        switch (this.index) {
            case 0:
                Log.e("j", "Unhandled exception in camera coroutine", th);
                return;
            default:
                return;
        }
    }
}
