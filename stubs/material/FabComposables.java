// Stand-in for Material 3's floating action buttons (not served): each records the button with its values and composes its slots.
package material;

import composable.ComposableSlot;
import runtime.ComposerImpl;
import ui.compose.Modifier;

/**
 * Shape, content colour and elevation are ignored, unlike Material 3, which applies them to the
 * button.
 */
public final class FabComposables {
    private static void fab(String name, functions.SuspendAction onClick, Modifier modifier, long containerColor,
            ComposableSlot icon, ComposerImpl composer) {
        composer.draw(name, "onClick", onClick, "modifier", modifier, "containerColor", containerColor);
        icon.invoke(composer, 0);
    }

    public static void smallFab(functions.SuspendAction onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, ComposableSlot icon, ComposerImpl composer, int changed) {
        fab("SmallFloatingActionButton", onClick, modifier, containerColor, icon, composer);
    }

    public static void largeFab(functions.SuspendAction onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, ComposableSlot icon, ComposerImpl composer, int changed) {
        fab("LargeFloatingActionButton", onClick, modifier, containerColor, icon, composer);
    }

    public static void mediumFab(functions.SuspendAction onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, ComposableSlot icon, ComposerImpl composer, int changed, int defaults) {
        fab("MediumFloatingActionButton", onClick, modifier, containerColor, icon, composer);
    }

    /**
     * Text is composed even when expanded is false, while Material 3 hides it then.
     */
    public static void extendedFab(ComposableSlot text, ComposableSlot icon, functions.SuspendAction onClick, Modifier modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, ComposerImpl composer, int changed) {
        composer.draw("ExtendedFloatingActionButton", "onClick", onClick, "modifier", modifier, "expanded", expanded,
                "containerColor", containerColor);
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
    }
}
