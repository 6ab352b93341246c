// Stand-in for CameraX camera-pipe's default metering regions (not served): one region, the whole frame at weight 0.
package app.camera.metering;

import android.hardware.camera2.params.MeteringRectangle;

public final class MeteringDefaults {
    public static final MeteringRectangle[] defaultRegions = {new MeteringRectangle(0, 0, 0, 0, 0)};
}
