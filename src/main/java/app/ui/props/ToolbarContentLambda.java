/*
 * Called with a row scope and a composer, this walks the scope's container children and adds
 * "Content" to the composed list of each compose view that is not a slot view.
 */
package app.ui.props;

/** The toolbar's items: the container's compose views that are not slot views. */
public final class ToolbarContentLambda implements kotlin.jvm.functions.Function3 {
    private final app.compose.scope.ComposeScope scope;
    private final int kind;

    public ToolbarContentLambda(app.compose.scope.ComposeScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The null check sits in the loop condition, so a missing container yields no iterations;
        // with three children, one of them a SlotView, two get "Content".
        for (int index = 0; scope.container != null && index < scope.container.getChildCount(); index++) {
            if (scope.container.getChildAt(index) instanceof expo.modules.kotlin.views.ExpoComposeView<?> child
                    && !(child instanceof expo.modules.ui.SlotView)) {
                child.composed.add("Content");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
