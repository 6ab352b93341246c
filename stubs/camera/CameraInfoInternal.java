// Stand-in for CameraX's CameraInfoInternal (not served): a camera's id, sensor area and output sizes.
package camera;

import android.graphics.Rect;
import android.util.Size;
import java.util.List;

public interface CameraInfoInternal {
    String getCameraId();

    Rect getSensorRect();

    List<Size> getSupportedResolutions(int format);
}
