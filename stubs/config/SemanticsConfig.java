// Stand-in for Compose's semantics configuration (not served): its properties.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
