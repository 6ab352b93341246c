// Stand-in for Expo UI's container content lambdas under a short name (not served): composes the child views other than slots (kinds 3 to 5 cards, 9 sheet, 10 navigation bar, 20 menu box, 21 menu), each in the scope its container hands in: the bar's row, or the box's scope as the menu's composable scope.
package Va;

import android.view.View;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.kotlin.views.ExpoComposeView;

public final class j implements fb.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Ia.s_2 scope;
    private final int kind;

    public j(Ia.s_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object container, Object composer, Object changed) {
        ((runtime.Composer) composer).composed.add("children");
        if (scope.a != null) {
            for (int index = 0; index < scope.a.getChildCount(); index++) {
                View child = scope.a.getChildAt(index);
                if (child instanceof ComposeFunctionHolder<?> holder) {
                    holder.scope.container = kind == 20 ? new U0_2((app.dispatch3.W1_2) container) : (Ia.d_2) container;
                    holder.compose();
                } else if (child instanceof ExpoComposeView<?> view && !(child instanceof expo.modules.ui.SlotView)) {
                    view.composed.add("Content");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
