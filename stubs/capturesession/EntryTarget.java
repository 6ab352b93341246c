// Stand-in for an entry target (not served): the values given to it by key.
package capturesession;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryTarget {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
