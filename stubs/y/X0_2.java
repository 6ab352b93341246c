// Stand-in for CameraX's UseCaseSurfaceManager under a short name (not served): the surfaces it hands out.
package y;

import android.view.Surface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class X0_2 {
    public final Object e = new Object();
    public Map<Surface, O.c0_2> h = new HashMap<>();
    public final Outputs c = new Outputs();

    public static List<Surface> a(X0_2 manager, List<O.c0_2> surfaces, long timeoutMs) {
        throw new UnsupportedOperationException("No camera device");
    }

    public static void b(X0_2 manager) {
    }

    public static class Outputs {
        public void d(int stream, O.c0_2 surface, F.b_2 graph) {
        }
    }
}
