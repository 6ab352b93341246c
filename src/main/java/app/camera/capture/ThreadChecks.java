package app.camera.capture;

import android.os.Looper;

/**
 * Thread checks.
 */
public final class ThreadChecks {
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
