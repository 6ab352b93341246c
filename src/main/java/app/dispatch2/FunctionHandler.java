package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import requests.PreviewState;

/**
 * A text menu action of a selection manager: 7 shows the toolbar again, 8 selects all, 9 asks for autofill.
 */
public final class FunctionHandler implements Function0<Unit> {
    public final PreviewState manager;
    public final int kind;

    public FunctionHandler(PreviewState manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Kind 7 shows the toolbar and kind 8 selects all.
        if (kind == 7) {
            manager.setShowToolbar(true);
        } else if (kind == 8) {
            manager.selectAll();
        } else {
            manager.autofillRequested = true;
        }
        return Unit.INSTANCE;
    }
}
