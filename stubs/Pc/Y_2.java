// Stand-in for kotlinx.coroutines' executor dispatcher under a short name (not served): hands on to ExecutorsKt.from.
package Pc;

import java.util.concurrent.Executor;

public class Y_2 implements jb.h_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public Y_2(Executor executor) {
        context = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }
}
