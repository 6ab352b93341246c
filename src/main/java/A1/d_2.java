/*
 * Re-enters the modal bottom sheet composable from a restart. The constructor captures the sheet's
 * scope, props, the hide, expand and partial-expand actions and the dismiss callback, and invoke
 * passes all of them back with the composer it is given.
 */
package A1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the modal bottom sheet (kind 1): re-runs it with the caller's flags, forced. */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Ia.s_2 scope;
    private final expo.modules.ui.ModalBottomSheetViewProps props;
    private final Ia.b_2 hide, expand, partialExpand;
    private final tb.a_2 onDismissRequest;
    private final int changed, kind;

    public d_2(Ia.s_2 scope, expo.modules.ui.ModalBottomSheetViewProps props, Ia.b_2 hide, Ia.b_2 expand, Ia.b_2 partialExpand,
            tb.a_2 onDismissRequest, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.hide = hide;
        this.expand = expand;
        this.partialExpand = partialExpand;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer is cast to p1.m_2. Bit 0 is set on the
        // captured flags, so 6 becomes 7, and 7 stays 7.
        app.ui.render.ModalBottomSheetComposables.ModalBottomSheet(scope, props, hide, expand, partialExpand, onDismissRequest,
                (p1.m_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
