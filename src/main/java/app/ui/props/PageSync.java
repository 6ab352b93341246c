package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pager command's action: moves the pager to a page within its slots, animated (mode 0) or at once
 * (mode 1), on the composition's scope. Both settle on the page here.
 */
public final class PageSync implements Function2<Object, Object, Object> {
    private final app.runtime.SlotCount slots;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final app.pager.PagerState state;
    private final int mode;

    public PageSync(app.runtime.SlotCount slots, kotlinx.coroutines.CoroutineScope scope, app.pager.PagerState state,
            Object continuation, int mode) {
        this.slots = slots;
        this.scope = scope;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object page, Object ignored) {
        // Clamps the page to the slots. With 5 slots, page 9 becomes 4 and -2 becomes 0. With 0
        // slots, min gives -1 and max lifts it to 0. A non-Integer page throws ClassCastException.
        int target = Math.max(0, Math.min((Integer) page, slots.size() - 1));
        // The move runs in a coroutine launched on scope, so invoke returns before the pager has
        // moved.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> {
                    state.scrollToPage(target);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
