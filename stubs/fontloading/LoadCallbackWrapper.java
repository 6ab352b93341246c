// Stand-in for EmojiCompat's loader callback (not served): the callback and the executor it shuts down.
package fontloading;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallbackWrapper {
    public final app.util.LoadCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadCallbackWrapper(app.util.LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
