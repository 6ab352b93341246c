package app.ui.render;

import app.compose.Composer;
import app.compose.ComposerBase;
import app.ui.scope.ContentScope;
import expo.modules.ui.SurfaceProps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Expo UI's surface: draws its enabled state with a click (which runs only when enabled) and a checked-change callback.
 */
public final class Surface {
    public static void render(ContentScope scope, SurfaceProps props, Function0 onClick, Function1 onCheckedChange, ComposerBase composer, int changed) {
        // Read once per render, so the click keeps the enabled state of this render.
        boolean enabled = props.getEnabled();
        // When disabled, the click gives Unit without calling onClick.
        Function0 click = () -> enabled ? onClick.invoke() : kotlin.Unit.INSTANCE;
        ((Composer) composer).draw("Surface", "enabled", enabled, "onClick", click, "onCheckedChange", onCheckedChange);
    }
}
