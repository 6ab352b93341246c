// Stand-in for CameraX's output size sorter (not served): the sizes a config supports, largest first.
package runtime;

import android.util.Size;
import camera.CameraInfoInternal;
import camera.UseCaseConfig;
import java.util.ArrayList;
import java.util.List;

/**
 * Sorts only by area, largest first, whereas CameraX's sorter also ranks sizes by aspect ratio.
 */
public final class OutputSizeSorter {
    public final CameraInfoInternal cameraInfo;
    public final Size activeArraySize;

    public OutputSizeSorter(CameraInfoInternal cameraInfo, Size activeArraySize) {
        this.cameraInfo = cameraInfo;
        this.activeArraySize = activeArraySize;
    }

    public List<Size> getSortedSizes(UseCaseConfig config) {
        List<Size> sizes = new ArrayList<>(cameraInfo.getSupportedResolutions(config.getInputFormat()));
        sizes.sort((a, b) -> Long.compare((long) b.getWidth() * b.getHeight(), (long) a.getWidth() * a.getHeight()));
        return sizes;
    }
}
