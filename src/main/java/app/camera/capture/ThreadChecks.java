/*
 * Throws IllegalStateException unless the caller is on the main thread, as Threads reports it.
 */
package app.camera.capture;

/**
 * Thread checks.
 */
public final class ThreadChecks {
    public static void checkMainThread() {
        if (!Threads.isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
