// Stand-in for AndroidX's ContextCompat (not served): a context's main executor.
package app.notify;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor getMainExecutor(android.content.Context context) {
        // Needs API 28, unlike ContextCompat, which falls back to a main-thread handler below it.
        return context.getMainExecutor();
    }
}
