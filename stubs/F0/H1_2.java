// Stand-in for a Compose message loop owner under a short name (not served): its entry, its channel and the running loop.
package F0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class H1_2 {
    public r1_2 a = new r1_2();
    public final Rc.g_2 f = new Rc.g_2();
    public Object g;

    public static Object c(H1_2 owner, r1_2 entry, F1_2 message, Continuation<?> continuation) {
        entry.handled.add(message);
        return Unit.INSTANCE;
    }
}
