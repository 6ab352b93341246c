// Stand-in for Fresco's staging area (not served): values waiting to be written, by key.
package diskcache;

import java.util.HashMap;
import java.util.Map;

public class PendingEntries {
    public final Map<Object, Object> entries = new HashMap<>();

    public boolean remove(Object key, Object value) {
        return entries.remove(key, value);
    }
}
