package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect blocks launched with a composition. Kind 28 shows the modal bottom sheet when it enters. */
public final class d_2 implements Function2<Object, Object, Object> {
    private final app.dispatch3.d6_2 sheetState;

    /**
     * Only the sheet state is kept; show runs each time the effect starts.
     */
    public d_2(Object props, app.dispatch3.d6_2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.show();
        return Unit.INSTANCE;
    }
}
