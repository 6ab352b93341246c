package app.ui.render;

import android.os.Handler;
import android.os.Looper;

/** Makes the handlers the UI posts to: asynchronous, so their messages skip sync barriers. */
public final class HandlerFactory {
    public static Handler create(Looper looper) {
        // Handler.createAsync needs API 28.
        return Handler.createAsync(looper);
    }
}
