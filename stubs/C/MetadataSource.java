// Stand-in for the camera pipe's metadata lookup (not served): metadata by camera id.
package C;

import java.util.HashMap;
import java.util.Map;

public class MetadataSource {
    public final Map<Object, Object> byCamera = new HashMap<>();

    public Object d(Object cameraId) {
        return byCamera.get(cameraId);
    }
}
