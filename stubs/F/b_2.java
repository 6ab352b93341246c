// Stand-in for CameraPipe's graph surfaces under a short name (not served): the surface set for each stream.
package F;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Integer, Surface> surfaces = new HashMap<>();

    public void k(int stream, Surface surface) {
        surfaces.put(stream, surface);
    }
}
