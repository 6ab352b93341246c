// Stand-in for Expo modules core's ComposeFunctionHolder (not served): the compose view that holds a view's content function and its child views; records the view functions called on it with their decoded arguments.
package expo.modules.kotlin.views;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class ComposeFunctionHolder<T> extends ExpoComposeView<T> {
    public final List<Pair<String, Object[]>> received = new ArrayList<>();

    public ComposeFunctionHolder(Context context) {
        super(context);
    }

    public ComposeFunctionHolder() {
        this(android.app.ActivityThread.currentApplication());
    }

    public void receive(String name, Object[] arguments) {
        received.add(new Pair<>(name, arguments));
    }

    public static Object h(ComposeFunctionHolder view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        view.composed.add("Content");
        return kotlin.Unit.INSTANCE;
    }
}
