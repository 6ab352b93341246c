// Stand-in for ContextCompat's main executor (not served): the context's main thread executor.
package executors;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutor {
    public static Executor of(Context context) {
        // Needs API 28, unlike ContextCompat's main executor, which also serves older versions.
        return context.getMainExecutor();
    }
}
