// Stand-in for Compose UI's node invalidation after an update (not served): records each node updated with its new value.
package node;

import java.util.ArrayList;
import java.util.List;

public final class ScopeUtil {
    public static final List<Object[]> updated = new ArrayList<>();

    public static void onNodeUpdated(Object node, Object value) {
        updated.add(new Object[]{node, value});
    }
}
