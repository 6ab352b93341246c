// Stand-in for CameraX's UseCaseConfig (not served): a use case's options.
package camera;

import android.util.Size;

public interface UseCaseConfig {
    /**
     * Options are plain strings here; CameraX uses Config.Option objects.
     */
    Object SESSION_TYPE = "camerax.core.useCase.sessionType";
    Object TARGET_FRAME_RATE = "camerax.core.useCase.targetFrameRate";
    Object IS_STRICT_FRAME_RATE_REQUIRED = "camerax.core.useCase.isStrictFrameRateRequired";
    Object SURFACE_OCCUPANCY_PRIORITY = "camerax.core.useCase.surfaceOccupancyPriority";

    Object retrieveOption(Object option, Object defaultValue);

    int getInputFormat();

    Object getStreamUseCase();

    Object getCaptureType();

    int getSurfaceFormat(Size size);
}
