// Stand-in for Expo modules core's ComposeFunctionHolder (not served): the compose view that holds a view's content function and its child views; records the view functions called on it with their decoded arguments and runs the one its content registered under that name.
package expo.modules.kotlin.views;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeFunctionHolder<T> extends ExpoComposeView<T> {
    public final List<Pair<String, Object[]>> received = new ArrayList<>();
    public final Map<String, Object> functions = new HashMap<>();

    public ComposeFunctionHolder(Context context) {
        super(context);
    }

    public ComposeFunctionHolder() {
        this(android.app.ActivityThread.currentApplication());
    }

    public Object receive(String name, Object[] arguments) {
        received.add(new Pair<>(name, arguments));
        Function2 function = (Function2) functions.get(name);
        return function == null ? kotlin.Unit.INSTANCE : BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> function.invoke(arguments[0], continuation));
    }

    public static Object h(ComposeFunctionHolder view, compose.ComposeContent content, int changed, runtime.ComposeScope scope, int flags) {
        view.composed.add("Content");
        return kotlin.Unit.INSTANCE;
    }
}
