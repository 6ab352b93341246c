// Stand-in for Compose's node invalidation helpers under a short name (not served): records each invalidation.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static final List<String> invalidations = new ArrayList<>();

    public static void p(Object node) {
        invalidations.add("semantics " + node);
    }

    public static void o(Object node) {
        invalidations.add("layout " + node);
    }

    /**
     * Only records the call; Compose invalidates the node.
     */
    public static void m(Object node) {
        invalidations.add("draw " + node);
    }
}
