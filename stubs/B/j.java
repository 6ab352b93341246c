// Stand-in for the camera pipe's CameraGraph.Config under a short name (not served): camera id, session mode and listeners.
package B;

import java.util.ArrayList;
import java.util.Collection;

public class j {
    public final String a;
    public final int h;
    public final Collection<Object> k = new ArrayList<>();

    public j(String cameraId, int sessionMode) {
        this.a = cameraId;
        this.h = sessionMode;
    }
}
