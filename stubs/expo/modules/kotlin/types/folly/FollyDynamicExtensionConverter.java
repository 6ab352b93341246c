// Stand-in for Expo modules core's folly dynamic converter (not served): the table of objects handed out as tokens.
package expo.modules.kotlin.types.folly;

import java.util.HashMap;
import java.util.Map;

public final class FollyDynamicExtensionConverter {
    public static final Map<Integer, Object> b = new HashMap<>();
    public static int c;
}
