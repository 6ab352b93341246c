/*
 * Holds six singleton suppliers whose invoke passes one class, chosen by index, to x_2.c. Indices
 * 0 and 3 both use Boolean, 1 uses Float, 2 uses CameraMode, 4 uses VideoQuality, and 5 uses
 * VideoStabilizationMode.
 */
package app.camera.bridge;

import expo.modules.camera.records.CameraMode;
import expo.modules.camera.records.VideoQuality;
import expo.modules.camera.records.VideoStabilizationMode;

import tb.a_2;
import ub.x_2;

public final class VideoArgTypeSupplier implements a_2 {
    public static final VideoArgTypeSupplier BOOLEAN_TYPE_1 = new VideoArgTypeSupplier(0);
    public static final VideoArgTypeSupplier FLOAT_TYPE = new VideoArgTypeSupplier(1);
    public static final VideoArgTypeSupplier CAMERA_MODE_TYPE = new VideoArgTypeSupplier(2);
    public static final VideoArgTypeSupplier BOOLEAN_TYPE_2 = new VideoArgTypeSupplier(3);
    public static final VideoArgTypeSupplier VIDEO_QUALITY_TYPE = new VideoArgTypeSupplier(4);
    public static final VideoArgTypeSupplier VIDEO_STABILIZATION_TYPE = new VideoArgTypeSupplier(5);
    /**
     * Fixed after construction. Any value other than 0 to 4 reaches the VideoStabilizationMode
     * branch, so a new index needs its own case placed before default.
     */
    public final int index;

    public VideoArgTypeSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return x_2.c(Boolean.class);
            case 1:
                return x_2.c(Float.class);
            case 2:
                return x_2.c(CameraMode.class);
            case 3:
                return x_2.c(Boolean.class);
            case 4:
                return x_2.c(VideoQuality.class);
            default:
                return x_2.c(VideoStabilizationMode.class);
        }
    }
}
