/*
 * Answers one of two yes/no questions about a ScrollState each time it is invoked, reading the
 * state's current values.
 */
package app.coroutines;

import app.functions.SuspendAction;

public final class OverflowCheckThunk implements SuspendAction {
    public final int kind;
    public final ScrollState owner;

    public OverflowCheckThunk(ScrollState scrollState, int i) {
        this.kind = i;
        this.owner = scrollState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is true while size is below maxSize; any other kind is true once size is
        // positive.
        switch (this.kind) {
            case 0:
                ScrollState scrollState = this.owner;
                return Boolean.valueOf(scrollState.size.get() < scrollState.maxSize.get());
            default:
                return Boolean.valueOf(this.owner.size.get() > 0);
        }
    }
}
