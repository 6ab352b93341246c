// Stand-in for Compose's scrollable node under a short name (not served): its coroutine scope and the fling velocities it was handed.
package F0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class k1_2 {
    public final j1_2 N0 = new j1_2();
    public final List<Long> flings = new CopyOnWriteArrayList<>();
}
