// Stand-in for Expo UI's view content lambdas (not served): composes the view's children other than slots inside the element.
package views;

import android.view.View;

import expo.modules.kotlin.views.ExpoComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function3<Object, Object, Object, Object> {
    private final scope.ComposeScope scope;

    public ContentRenderer(scope.ComposeScope scope, int kind) {
        this.scope = scope;
    }

    /**
     * Unlike the real lambda, which composes each non-slot child's content, this only adds marker
     * names to composed lists.
     */
    @Override
    public Object invoke(Object layoutScope, Object composer, Object changed) {
        ((runtime.Composer) composer).composed.add("children");
        if (scope.functionHolder != null) {
            for (int index = 0; index < scope.functionHolder.getChildCount(); index++) {
                View child = scope.functionHolder.getChildAt(index);
                if (child instanceof ExpoComposeView<?> view && !(child instanceof expo.modules.ui.SlotView)) {
                    view.composed.add("Content");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
