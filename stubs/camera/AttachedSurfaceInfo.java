// Stand-in for CameraX's AttachedSurfaceInfo (not served): the values of an attached surface.
package camera;

import android.util.Range;
import android.util.Size;
import java.util.List;
import usecase.DynamicRange;

public final class AttachedSurfaceInfo {
    public final Object surfaceConfig;
    public final int imageFormat;
    public final Size size;
    public final DynamicRange dynamicRange;
    public final List<?> captureTypes;
    public final Object implementationOptions;
    public final int sessionType;
    public final Range<Integer> targetFrameRate;
    public final boolean isStrictFpsRequired;
    public final int surfaceFormat;

    /**
     * Keeps each value as given, with no null checks, unlike CameraX's AutoValue class, whose
     * create factory rejects null non-nullable values.
     */
    public AttachedSurfaceInfo(Object surfaceConfig, int imageFormat, Size size, DynamicRange dynamicRange,
            List<?> captureTypes, Object implementationOptions, int sessionType, Range<Integer> targetFrameRate,
            boolean isStrictFpsRequired, int surfaceFormat) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.targetFrameRate = targetFrameRate;
        this.isStrictFpsRequired = isStrictFpsRequired;
        this.surfaceFormat = surfaceFormat;
    }
}
