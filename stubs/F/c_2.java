// Stand-in for CameraX camera-pipe's CameraGraph.Session under a short name (not served): locks 3A for a still capture, takes requests and completes them.
package F;

import java.util.ArrayList;
import java.util.List;

public class c_2 implements AutoCloseable {
    public final List<Object> submitted = new ArrayList<>();
    public boolean locked;
    public boolean closed;

    /** Locks 3A for a still capture. */
    public void t() {
        locked = true;
    }

    /** Submits the requests; the device completes each with itself. */
    public void u(List<?> requests) {
        for (Object request : requests) {
            submitted.add(request);
            ((y.q0_2) request).d.complete(request);
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
