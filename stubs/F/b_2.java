// Stand-in for CameraPipe's CameraGraph under a short name (not served): the surface set for each stream.
package F;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Integer, Surface> surfaces = new HashMap<>();

    public b_2(Object graphConfig, Object metadata, Object graphProcessor, Object listenerProcessor, Object streamGraph,
            Object surfaceTracker, Object controller, Object frameDistributor, Object frameCaptureQueue, Object backends,
            Object graphId, Object sequenceProcessor, Object requestProcessor, Object frameRegistry, Object scope,
            Object parameterStore) {
    }

    public void k(int stream, Surface surface) {
        surfaces.put(stream, surface);
    }
}
