// Stand-in for Expo UI's HostView (not served): the positions its content was laid out at.
package expo.modules.ui;

import kotlin.Unit;

public class HostView {
    public final java.util.ArrayList<Object> positions = new java.util.ArrayList<>();

    public static Object h(HostView view, E2.c_2 density, E2.l_2 position) {
        view.positions.add(position);
        return Unit.INSTANCE;
    }

    public static Object i(HostView view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        view.positions.add(content);
        return Unit.INSTANCE;
    }

    public static Object j(HostView view, kotlin.jvm.functions.Function2 content, int changed, runtime.ComposeScope scope, int flags) {
        return content.invoke(scope, flags);
    }
}
