// Stand-in for Compose's semantics scope (not served): its properties.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
