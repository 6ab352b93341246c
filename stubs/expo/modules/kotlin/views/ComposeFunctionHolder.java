// Stand-in for Expo modules core's ComposeFunctionHolder (not served): holds a compose function value; records the view functions called on it with their decoded arguments.
package expo.modules.kotlin.views;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class ComposeFunctionHolder<T> {
    public final List<Pair<String, Object[]>> received = new ArrayList<>();

    public void receive(String name, Object[] arguments) {
        received.add(new Pair<>(name, arguments));
    }
}
