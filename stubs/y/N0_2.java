// Stand-in for CameraX camera-pipe's parameter updater under a short name (not served): records the update and answers it done.
package y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public class N0_2 {
    public final List<List<Object>> updates = new ArrayList<>();

    public static Object n(N0_2 owner, C0_2 scope, Map<?, ?> values, O.W_2 priority, Continuation<?> continuation) {
        owner.updates.add(Arrays.asList(scope, values, priority));
        Pc.r_2 done = new Pc.r_2();
        done.complete(kotlin.Unit.INSTANCE);
        return done;
    }
}
