// Stand-in for kotlinx.coroutines' builders under a short name (not served): hands on to launch, async and CompletableDeferred; the waiting-for-children marker, and states unboxed (none are boxed here).
package Pc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    public static final Object e = new Object();

    public static Object E(Object state) {
        return state;
    }

    public static F_2 d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new F_2(BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    public static F_2 a(Object value) {
        return new F_2(CompletableDeferredKt.CompletableDeferred(value));
    }

    public static Object v(java.util.List tasks) {
        return kotlin.Unit.INSTANCE;
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
