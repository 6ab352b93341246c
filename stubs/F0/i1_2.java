// Stand-in for Compose's fling lambda under a short name (not served): hands the velocity to the scrollable node.
package F0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class i1_2 implements Function2 {
    public final k1_2 host;
    public final long velocity;

    public i1_2(k1_2 host, long velocity, Continuation continuation, int kind) {
        this.host = host;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.flings.add(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
