package app.camera.capture;

import android.util.Log;

/**
 * Writes a worker's collected text to the log.
 */
public final class Logger {
    public static void log(String text) {
        // Info level under a fixed tag; no loggable check.
        Log.i("CameraWorker", text);
    }
}
