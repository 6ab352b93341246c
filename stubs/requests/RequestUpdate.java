// Stand-in for Compose's suspending menu actions of TextFieldSelectionManager (not served): kind 0 cuts, 1 copies, 2 pastes.
package requests;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestUpdate implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PreviewState manager;
    public final Object continuation;
    public final int kind;

    public RequestUpdate(PreviewState manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (kind == 0) {
            manager.cut();
        } else if (kind == 1) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return Unit.INSTANCE;
    }
}
