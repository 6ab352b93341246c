// Stand-in for the camera pipe's metadata lookup under a short name (not served): a camera's metadata from the devices.
package G;

import java.util.Map;

public final class b_2 {
    public static Object b(Object metadata, String cameraId) {
        return metadata instanceof Map ? ((Map) metadata).get(cameraId) : metadata;
    }
}
