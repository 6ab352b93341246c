// Stand-in for Expo UI's sheet command actions (not served): launch on the composition's scope the sheet's hide (kind 0), expand (1) or partial expand (2).
package Va;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class U1_2 implements Function2<Object, Object, Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final app.dispatch3.d6_2 sheetState;
    public final int kind;

    public U1_2(kotlinx.coroutines.CoroutineScope scope, app.dispatch3.d6_2 sheetState, Object continuation, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> {
                    switch (kind) {
                        case 0 -> sheetState.hide();
                        case 1 -> sheetState.expand();
                        default -> sheetState.partialExpand();
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
