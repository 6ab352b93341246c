package app.compose.content;

import android.os.Looper;

/**
 * The id of the main thread, whose per-thread values are kept apart from other threads'.
 */
public final class ThreadKeys {
    /**
     * Read once when the class loads, so the main looper must be available at that point.
     */
    public static final long MAIN_THREAD_ID = Looper.getMainLooper().getThread().getId();
}
