// Stand-in for a merged lambda of CameraX's stream spec code (not served): made for the configs and the camera it looks them up for, which nothing here reads.
package streamspec;

import camera.CameraInfoInternal;
import java.util.Map;

public final class ConfigLookup {
    public ConfigLookup(Map<?, ?> configs, int kind, CameraInfoInternal cameraInfo) {
    }
}
