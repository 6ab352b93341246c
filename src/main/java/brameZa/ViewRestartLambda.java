package brameZa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a view renderer: re-runs it for the same view with the caller's flags, forced
 * (bit 0). Kind 4 is a slot's content.
 */
public final class ViewRestartLambda implements Function2<Object, Object, Object> {
    private final Object view;
    private final int flags;
    private final int kind;

    public ViewRestartLambda(Object view, int flags, int kind) {
        this.view = view;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind takes the slot path, so view must be a SlotView.
        switch (kind) {
            default:
                // Bit 0 forces the rerun, and the caller's other flag bits are kept. The changed
                // argument is not read.
                app.ui.render.SlotTags.SlotTags((expo.modules.ui.SlotView) view, (runtime.Composer) composer, flags | 1);
                return Unit.INSTANCE;
        }
    }
}
