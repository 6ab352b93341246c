// Stand-in for Compose's SemanticsPropertyReceiver (not served): records the semantics set on a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsPropertyKey {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key.name, value);
    }
}
