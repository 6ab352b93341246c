// Stand-in for Compose's global snapshot state under a short name (not served): the lock and the apply observers.
package E1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    public static final o_2 a = new o_2();
    public static final Global j = new Global();

    /** Applies the global snapshot's pending changes. */
    public static void a() {
        synchronized (c) {
            if (j.h != null) {
                j.h.pending = false;
            }
        }
    }

    public static final class Global {
        public v0.L_2 h;
    }
}
