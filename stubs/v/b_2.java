// Stand-in for CameraX's device quirks under a short name (not served): the device-wide quirks set.
package v;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final Map<Class<?>, Object> quirks = new HashMap<>();

    public static Object a(Class<?> quirk) {
        return quirks.get(quirk);
    }
}
