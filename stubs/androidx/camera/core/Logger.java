// Stand-in for CameraX's Logger (not served): hands on to android.util.Log.
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    /**
     * Logs every message; CameraX first checks the log level and shortens long tags.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
