// Stand-in for CameraX's camera threads under another name (not served): the camera executor and handler.
package app.camera.threads;

import android.os.Handler;

import kotlin.Lazy;

public class ThreadHolder {
    public Lazy cameraExecutor;
    public Handler handler;

    public Handler getHandler() {
        return handler;
    }
}
