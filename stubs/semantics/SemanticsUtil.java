// Stand-in for Compose's semantics helpers (not served): copy a configuration, set a test tag.
package semantics;

import config.SemanticsConfig;

public final class SemanticsUtil {
    public static void apply(SemanticsScope scope, SemanticsConfig config) {
        scope.properties.putAll(config.properties);
    }

    public static void setTag(SemanticsScope scope, String tag) {
        scope.properties.put("TestTag", tag);
    }
}
