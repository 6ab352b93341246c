// Stand-in for a merged lambda of CameraX's stream spec code (not served): keeps the configs and the camera it looks them up for.
package streamspec;

import camera.CameraInfoInternal;
import java.util.Map;

public final class ConfigLookup {
    public final Map<?, ?> configs;
    public final int kind;
    public final CameraInfoInternal cameraInfo;

    public ConfigLookup(Map<?, ?> configs, int kind, CameraInfoInternal cameraInfo) {
        this.configs = configs;
        this.kind = kind;
        this.cameraInfo = cameraInfo;
    }
}
