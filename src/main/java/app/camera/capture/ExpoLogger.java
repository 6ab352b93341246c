package app.camera.capture;

import android.util.Log;

/**
 * Info log lines of Expo modules core.
 */
public final class ExpoLogger {
    public static void info(String message) {
        // Always logs under the ExpoModulesCore tag, with no loggable check.
        Log.i("ExpoModulesCore", message);
    }
}
