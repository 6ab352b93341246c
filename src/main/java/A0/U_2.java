package A0;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies chosen by kind. Kind 26 is the one a node launches on its own scope: it holds
 * no steps of its own here and completes at once.
 */
public final class U_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public U_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every kind ends here at once with the shared fb.t_2.a value, whatever scope or
        // continuation is given.
        return fb.t_2.a;
    }
}
