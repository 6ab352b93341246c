// Stand-in for Expo UI's container content lambdas under a short name (not served): composes the child views other than slots (kinds 3 to 5 cards, 10 navigation bar).
package Va;

import android.view.View;

import expo.modules.kotlin.views.ExpoComposeView;

public final class j implements fb.c_2 {
    private final Ia.s_2 scope;

    public j(Ia.s_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).composed.add("children");
        if (scope.a != null) {
            for (int index = 0; index < scope.a.getChildCount(); index++) {
                View child = scope.a.getChildAt(index);
                if (child instanceof ExpoComposeView<?> view && !(child instanceof expo.modules.ui.SlotView)) {
                    view.composed.add("Content");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
