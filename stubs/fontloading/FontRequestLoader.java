// Stand-in for EmojiCompat's font request loader (not served): its lock, executor and the loads asked for.
package fontloading;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class FontRequestLoader implements FontLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final ArrayList<LoadCallbackWrapper> loads = new ArrayList<>();

    @Override
    public void load(LoadCallbackWrapper callback) {
        // EmojiCompat's loader fetches the font on its executor; this stub only keeps the
        // callback.
        loads.add(callback);
    }
}
