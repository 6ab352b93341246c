// Stand-in for Compose's Modifier.Node under a short name (not served): attached flag and coroutine scope.
package G1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class r_2 {
    public boolean p0;
    /**
     * This scope is never cancelled here, unlike Compose, which cancels a node's scope when the
     * node detaches.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    public CoroutineScope U0() {
        return scope;
    }
}
