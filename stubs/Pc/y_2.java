// Stand-in for kotlinx.coroutines' CoroutineName under a short name (not served): hands on to CoroutineName.
package Pc;

public class y_2 implements jb.h_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public y_2(String name) {
        context = new kotlinx.coroutines.CoroutineName(name);
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }
}
