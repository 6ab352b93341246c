package app.dispatch3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A page's content host and the scope its press handlers run in.
 */
public final class PageContentHost {
    /**
     * Built from an empty context, so the scope gets its own Job; there is one scope per host.
     */
    public final async.CoroutineScope scope = new async.CoroutineScope(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));

    public async.CoroutineScope coroutineScope() {
        return scope;
    }
}
