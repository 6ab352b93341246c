// Stand-in for CameraX's executors (not served): direct and main-thread executors.
package app.executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CameraExecutors {
    public static Executor directExecutor() {
        return Runnable::run;
    }

    public static Executor mainThreadExecutor() {
        // A failed post is dropped silently here; CameraX throws RejectedExecutionException
        // instead.
        return new Handler(Looper.getMainLooper())::post;
    }
}
