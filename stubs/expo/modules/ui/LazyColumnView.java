// Stand-in for Expo UI's LazyColumnView (not served): the items laid out in it.
package expo.modules.ui;

import kotlin.Unit;

public class LazyColumnView {
    public final java.util.ArrayList<Object> laidOut = new java.util.ArrayList<>();

    public static Object h(LazyColumnView view, Ia.d_2 props, L0.v_2 coordinates) {
        view.laidOut.add(coordinates);
        return Unit.INSTANCE;
    }

    public static Object i(LazyColumnView view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        ((p1.I_2) scope).draw("LazyColumnView", "content", content);
        return kotlin.Unit.INSTANCE;
    }
}
