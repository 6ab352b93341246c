// Stand-in for Compose's menu actions of TextFieldSelectionState (not served): kind 0 shows the toolbar again, 1 selects all, 2 asks for autofill.
package editing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentSlot implements Function0<Unit> {
    public final FocusState state;
    public final int kind;

    public ContentSlot(FocusState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            state.showToolbar = true;
        } else if (kind == 1) {
            state.selectAll();
        } else {
            state.autofillRequested = true;
        }
        return Unit.INSTANCE;
    }
}
