// Stand-in for kotlinx.coroutines' builders under a short name (not served): hands on to launch, async, CompletableDeferred, coroutineScope, withContext, withTimeoutOrNull and the Job helpers; the waiting-for-children marker, and states unboxed (none are boxed here).
package Pc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.TimeoutKt;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class B_2 {
    /**
     * Unlike kotlinx.coroutines' CoroutineScope(context), which adds a new Job when the context
     * has none, this stub's scope returns the context as given, so a context without a Job makes a
     * scope with no job to cancel.
     */
    public static CoroutineScope b(jb.h_2 context) {
        return () -> context.context();
    }

    public static jb.h_2 c() {
        return () -> kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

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

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static void l(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Job p(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Job b(Job parent) {
        return JobKt.Job(parent);
    }

    public static Object i(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object j(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static Object G(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Object H(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    public static Object v(List<?> deferreds, Continuation continuation) {
        return SuspendingKt.awaitRequests(deferreds, continuation);
    }
}
