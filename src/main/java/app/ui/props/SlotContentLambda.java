package app.ui.props;

/** A slot's content: the slot view composed in the scope it is given; nothing when there is no such slot. */
public final class SlotContentLambda implements kotlin.jvm.functions.Function3 {
    private final expo.modules.ui.SlotView view;
    private final int kind;

    public SlotContentLambda(expo.modules.ui.SlotView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A missing slot leaves the content empty instead of failing, so views without this slot
        // still compose.
        if (view != null) {
            view.Content(new ContentProps(null, null, scope, 3), (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
