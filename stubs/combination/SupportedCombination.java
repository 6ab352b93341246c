// Stand-in for CameraX's supported surface combination (not served): a camera's display, size definition and the queries on them.
package combination;

import android.util.Range;
import android.util.Size;
import camera.SurfaceSizeDefinition;
import highspeed.HighSpeedResolver;
import java.util.List;
import java.util.Map;

/**
 * computePreviewSize returns whatever previewSize was set, where CameraX derives the preview size
 * from the device's displays.
 */
public abstract class SupportedCombination {
    public static final class DisplayInfo {
        public final Object lock = new Object();
        public Size cachedPreviewSize;
        public Size previewSize;

        public Size computePreviewSize() {
            return previewSize;
        }
    }

    public interface DynamicRangeResolver {
        Map<Object, Object> resolveAndValidate(List<?> attached, List<?> configs, List<Integer> order);
    }

    public static final class SpecResult {
        public final Map<?, ?> useCaseSpecs;
        public final Map<?, ?> attachedSpecs;
        public final int maxFrameRate;

        public SpecResult(Map<?, ?> useCaseSpecs, Map<?, ?> attachedSpecs, int maxFrameRate) {
            this.useCaseSpecs = useCaseSpecs;
            this.attachedSpecs = attachedSpecs;
            this.maxFrameRate = maxFrameRate;
        }
    }

    public final DisplayInfo displayInfo = new DisplayInfo();
    public SurfaceSizeDefinition surfaceSizeDefinition;
    public HighSpeedResolver highSpeedResolver;
    public DynamicRangeResolver dynamicRangeResolver;
    public boolean isPreviewStabilizationSupported;

    public static Range<Integer> mergeTargetFrameRate(Range<Integer> next, Range<Integer> stored, boolean strict) {
        Range<Integer> unspecified = camera.StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
        if (stored.equals(unspecified)) return next;
        if (next.equals(unspecified)) return stored;
        if (next.getLower() <= stored.getUpper() && stored.getLower() <= next.getUpper()) return stored.intersect(next);
        if (strict) throw new IllegalArgumentException("No intersection between " + next + " and " + stored);
        return stored;
    }

    public abstract Object transformSurfaceConfig(int cameraMode, int imageFormat, Size size, Object streamUseCase);

    public abstract void refreshSizeDefinition();

    public SurfaceSizeDefinition currentSizeDefinition() {
        return surfaceSizeDefinition;
    }

    public abstract void updateFeatureSettings(FeatureSettings settings);

    public abstract SpecResult getSuggestedStreamSpecifications(FeatureSettings settings, List<?> attached,
            Map<?, ?> sizes, List<?> configs, List<Integer> order, Map<Object, Object> dynamicRanges);
}
