// Stand-in for Compose's node coroutine scope holder under a short name (not served): the scope the node launches in.
package F0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class j1_2 {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    public CoroutineScope c() {
        return scope;
    }
}
