// Stand-in for EmojiCompat under a short name (not served): its load state and the callbacks told when it loads; no emoji font is loaded here.
package n3;

import java.util.ArrayList;
import java.util.List;

public class i {
    private static final i instance = new i();
    public final List<Object> callbacks = new ArrayList<>();

    public static i a() {
        return instance;
    }

    /**
     * Always 0, EmojiCompat's loading state, so registered callbacks are never told.
     */
    public int c() {
        return 0;
    }

    public void h(Object callback) {
        callbacks.add(callback);
    }
}
