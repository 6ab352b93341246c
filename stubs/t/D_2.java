// Stand-in for CameraX camera-pipe's camera presence source under a short name (not served): whether it monitors, the camera sets it took, and its fresh query.
package t;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class D_2 {
    public final AtomicBoolean j0 = new AtomicBoolean(true);
    public final List<List<?>> updates = new ArrayList<>();
    public int queries;

    public void e(List<?> cameras, Object previous) {
        updates.add(cameras);
    }

    public Runnable b() {
        return () -> queries++;
    }
}
