// Stand-in for a Compose icon composable (not served): records each icon content drawn with its colour.
package widgets;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import compose.UiComposer;
import kotlin.Pair;

public final class IconContent {
    public static final List<Pair<Object, Long>> drawn = new CopyOnWriteArrayList<>();

    public static void render(Object content, long color, UiComposer composer, int flags) {
        drawn.add(new Pair<>(content, color));
    }
}
