// Stand-in for Compose UI's SemanticsPropertyReceiver (not served): keeps the semantics set on it.
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
