// Stand-in for a camera control registry (not served): the registered controls with their settings.
package session;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraRegistry {
    public final Map<Object, Object> controls = new LinkedHashMap<>();

    public void add(Object control, Object settings) {
        controls.put(control, settings);
    }

    public void remove(Object control) {
        controls.remove(control);
    }
}
