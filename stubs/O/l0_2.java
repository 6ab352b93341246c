// Stand-in for CameraX's image output config under a short name (not served): the target rotation and options set.
package O;

import android.util.Size;

import java.util.HashMap;
import java.util.Map;

public class l0_2 {
    public static final g_2 p = new g_2("camerax.core.imageOutput.targetResolution", Size.class, null);
    public Integer targetRotation;
    public final Map<Object, Object> options = new HashMap<>();

    public int d0(int defaultValue) {
        return targetRotation == null ? defaultValue : targetRotation;
    }

    public Object i(Object key, Object fallback) {
        return options.containsKey(key) ? options.get(key) : fallback;
    }
}
