// Stand-in for react-native-screens' stack item (not served): its refreshes and posted tasks.
package stackitem;

import java.util.ArrayList;
import java.util.List;

public class ScreenStackItem {
    public final Flags flags = new Flags();
    public final List<Runnable> posted = new ArrayList<>();
    public int refreshes;

    public void refresh(Object reason) {
        refreshes++;
    }

    public Flags getInvalidationFlags$react_native_screens_release() {
        return flags;
    }

    public boolean post(Runnable task) {
        return posted.add(task);
    }

    public static class Flags {
        public boolean needsUpdate;
    }
}
