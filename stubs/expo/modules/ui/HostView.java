// Stand-in for Expo UI's HostView (not served): the positions its content was laid out at.
package expo.modules.ui;

import kotlin.Unit;

public class HostView {
    public final java.util.ArrayList<Object> positions = new java.util.ArrayList<>();

    public static Object h(HostView view, E2.c_2 density, E2.l_2 position) {
        view.positions.add(position);
        return Unit.INSTANCE;
    }
}
