// Stand-in for Compose's suspending menu actions of TextFieldSelectionState (not served): kind 1 cuts, 2 copies, 3 pastes.
package editing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EditorSession implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FocusState state;
    public final Object continuation;
    public final int kind;

    public EditorSession(FocusState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (kind == 1) {
            state.cut();
        } else if (kind == 2) {
            state.copy();
        } else {
            state.paste();
        }
        return Unit.INSTANCE;
    }
}
