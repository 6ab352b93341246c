// Stand-in for kotlinx.coroutines' JobImpl under a short name (not served): a child job of the given parent.
package Pc;

public class z0_2 implements jb.h_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public z0_2(e0_2 parent) {
        context = kotlinx.coroutines.JobKt.Job(parent);
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }
}
