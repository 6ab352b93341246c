// Stand-in for kotlinx.coroutines' launch under a short name (not served): hands on to BuildersKt.launch.
package Pc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    public static z_2 b(jb.h_2 context) {
        return () -> context.context;
    }

    public static jb.h_2 c() {
        return new jb.h_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
