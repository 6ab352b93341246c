// Stand-in for Expo UI's LazyRowView (not served): the items laid out in it.
package expo.modules.ui;

import kotlin.Unit;

public class LazyRowView {
    public final java.util.ArrayList<Object> laidOut = new java.util.ArrayList<>();

    public static Object h(LazyRowView view, Ia.d_2 props, L0.v_2 coordinates) {
        view.laidOut.add(coordinates);
        return Unit.INSTANCE;
    }

    public static Object i(LazyRowView view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        ((p1.I_2) scope).draw("LazyRowView", "content", content);
        return kotlin.Unit.INSTANCE;
    }
}
