package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs a block in a new coroutine scope, handing on to kotlinx's coroutineScope.
 */
public final class Scopes {
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        // Returns whatever coroutineScope returns, which is the suspension marker when the block
        // suspends rather than a finished result.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
