// Stand-in for CameraX's main thread executor under a short name (not served): runs the task at once; the main thread check.
package A7;

public final class P7_2 {
    /**
     * Runs the task at once on the calling thread, unlike CameraX's main thread executor, which
     * posts it to the main thread.
     */
    public static void c(Runnable task) {
        task.run();
    }

    /** Refuses a call off the main thread. */
    public static void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
