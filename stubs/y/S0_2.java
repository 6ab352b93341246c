// Stand-in for CameraX camera-pipe's CameraGraph under a short name (not served): unlocks 3A on its session.
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class S0_2 {
    public final F.c_2 session;
    public int unlocks;

    public S0_2(F.c_2 session) {
        this.session = session;
    }

    public Object a(Continuation<?> continuation) {
        session.locked = false;
        unlocks++;
        return Unit.INSTANCE;
    }
}
