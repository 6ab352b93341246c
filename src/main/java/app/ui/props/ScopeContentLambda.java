package app.ui.props;

/** A view's own content: its children that are not slot views, composed in the scope it is given. */
public final class ScopeContentLambda implements kotlin.jvm.functions.Function3 {
    private final scope.RenderScope scope;
    private final int kind;

    public ScopeContentLambda(scope.RenderScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Slot views are left out here because each one is composed by its own slot content.
        kotlin.jvm.functions.Function1<Object, Boolean> notSlot = child -> !(child instanceof expo.modules.ui.SlotView);
        // The changed flags are not passed on, and the children are rendered with 0 instead.
        scope.renderChildren(new ContentProps(null, null, boxScope, 3), notSlot, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
