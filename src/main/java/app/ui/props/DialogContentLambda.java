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
        android.view.ViewGroup view = scope.view;
        for (int index = 0; view != null && index < view.getChildCount(); index++) {
            if (view.getChildAt(index) instanceof expo.modules.kotlin.views.ExpoComposeView<?> child) {
                child.composed.add("Content");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
