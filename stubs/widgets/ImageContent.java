// Stand-in for a Compose image composable (not served): records each drawable or icon drawn.
package widgets;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import compose.UiComposer;

public final class ImageContent {
    public static final ImageContent INSTANCE = new ImageContent();
    public final List<Object> drawn = new CopyOnWriteArrayList<>();

    public void drawable(Drawable drawable, UiComposer composer, int flags) {
        drawn.add(drawable);
    }

    public void icon(Icon icon, UiComposer composer, int flags) {
        drawn.add(icon);
    }
}
