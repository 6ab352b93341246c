// Stand-in for Compose UI's SemanticsPropertyReceiver (not served): keeps the semantics set on it.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
