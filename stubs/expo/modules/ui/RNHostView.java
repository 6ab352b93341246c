// Stand-in for Expo UI's RNHostView (not served): a view hosting React Native content for its props.
package expo.modules.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class RNHostView extends FrameLayout {
    public final app.ui.props.ViewConfig config;

    public RNHostView(Context context, app.ui.props.ViewConfig config) {
        super(context);
        this.config = config;
    }

    public final java.util.ArrayList<Object> positions = new java.util.ArrayList<>();

    public static Object i(E2.c_2 density, RNHostView view, E2.l_2 position) {
        view.positions.add(position);
        return kotlin.Unit.INSTANCE;
    }

    public static Object j(android.view.View view, p1.a0_2 state, p1.C_2 scope) {
        state.setValue(view);
        return new I2.a_2(8, view);
    }

    public static Object k(app.ui.props.ViewConfig config, Context context) {
        return new RNHostView(context, config);
    }

    /** A layout change: the hosted view's new size goes into the state. */
    public static void h(p1.a0_2 size, android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        size.setValue(new android.util.Size(right - left, bottom - top));
    }
}
