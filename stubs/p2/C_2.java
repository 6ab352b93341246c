// Stand-in for a Compose semantics receiver under a short name (not served): the properties set on it.
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
