package app.ui.props;

import kotlin.jvm.functions.Function2;

/** A dialog's content: composes the compose views among the dialog view's children. */
public final class DialogContentLambda implements Function2 {
    private final scope.RenderScope scope;
    private final int kind;

    public DialogContentLambda(scope.RenderScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        scope.renderChildren(new ContentProps(null, null, null, 7), child -> true, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
