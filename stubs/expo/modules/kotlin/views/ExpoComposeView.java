// Stand-in for Expo modules core's ExpoComposeView (not served): a module's view hosting compose content, which sends JS its declared events; records what it composed.
package expo.modules.kotlin.views;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ExpoComposeView<T> extends ExpoView {
    public static final int $stable = 8;
    /** The stability flags of a compose function holder. */
    public static final int x = 8;
    public final List<String> composed = new ArrayList<>();

    /** The layout adjustment a content holder keeps. */
    public static Object getViewAdjustLayout(app.content.Content content) {
        return content.adjustLayout;
    }

    public ExpoComposeView(Context context) {
        super(context);
    }

    private static Object record(ExpoComposeView view, String entry, Ia.d_2 props) {
        view.composed.add(entry + ":" + props);
        return fb.t_2.a;
    }

    public static Object e(ExpoComposeView view, Ia.d_2 props, int first, int second, p1.m_2 composer, int changed) {
        return record(view, "Content", props);
    }

    public static Object f(ExpoComposeView view, Ia.d_2 props, int first, int second, p1.m_2 composer, int changed) {
        return record(view, "Children", props);
    }

    public static Object g(ExpoComposeView view, Ia.d_2 props, int first, int second, p1.m_2 composer, int changed) {
        return record(view, "Child", props);
    }

    public static Object c(ExpoComposeView view, Ia.d_2 props, kotlin.jvm.functions.Function1 filter, int first, p1.m_2 composer, int changed) {
        return record(view, "Content", props);
    }

    public static Object d(ExpoComposeView view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        view.composed.add("Content");
        return fb.t_2.a;
    }
}
