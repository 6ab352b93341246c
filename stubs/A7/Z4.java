// Stand-in for CameraX camera-pipe's request checks under a short name (not served): whether a request list holds a still capture.
package A7;

import java.util.List;

public final class Z4 {
    public static boolean b(List<?> requests) {
        for (Object request : requests) {
            if (((y.q0_2) request).still) {
                return true;
            }
        }
        return false;
    }
}
