// Stand-in for CameraX's DeviceQuirks (not served): the quirks this device has.
package quirks;

import java.util.HashMap;
import java.util.Map;

public class QuirkLookup {
    public static final QuirkLookup instance = new QuirkLookup();
    public final Map<Class<?>, Object> quirks = new HashMap<>();

    public Object get(Class<?> quirk) {
        return quirks.get(quirk);
    }
}
