// Stand-in for CameraX's ImageOutputConfig under a short name (not served): target rotation and options by key.
package O;

import android.util.Size;

import java.util.HashMap;
import java.util.Map;

public class l0_2 {
    public static final g_2 p = new g_2("camerax.core.imageOutput.targetResolution", Size.class, null);
    public static final g_2 rotation = new g_2("camerax.core.imageOutput.targetRotation", Integer.class, null);
    public final Map<Object, Object> options = new HashMap<>();

    public int d0(int fallback) {
        Object value = options.get(rotation);
        return value == null ? fallback : (Integer) value;
    }

    public Object i(Object key, Object fallback) {
        return options.containsKey(key) ? options.get(key) : fallback;
    }
}
