// Stand-in for a semantics action lambda under a short name (not served): runs the callback and tells that the action was handled.
package E;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final tb.a_2 callback;

    public n_2(tb.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
