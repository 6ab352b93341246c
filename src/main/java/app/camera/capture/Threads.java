/*
 * True when the current thread is the main looper's thread.
 */
package app.camera.capture;

import android.os.Looper;

/**
 * Thread checks.
 */
public final class Threads {
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
