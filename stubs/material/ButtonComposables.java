// Stand-in for Material 3's buttons (not served): each records the button with the values it was given (its onClick runs only when enabled) and composes its content.
package material;

import composable.ComposableSlot;
import graphics.Shape;
import layout.PaddingValues;
import runtime.ComposerImpl;
import ui.compose.Modifier;

/**
 * The elevation and border arguments are ignored, and content gets null as its receiver, unlike
 * Material 3, which applies them and passes a RowScope.
 */
public final class ButtonComposables {
    private static void button(String name, functions.SuspendAction onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues padding, ComposableSlot content, ComposerImpl composer) {
        functions.SuspendAction click = () -> enabled ? onClick.invoke() : kotlin.Unit.INSTANCE;
        composer.draw(name, "onClick", click, "modifier", modifier, "enabled", enabled, "shape", shape, "colors", colors,
                "containerColor", colors.containerColor(enabled), "contentPadding", padding);
        content.invoke(null, composer, 0);
    }

    public static void containedButton(functions.SuspendAction onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object elevation, Object border, PaddingValues padding, ComposableSlot content,
            ComposerImpl composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void tonalButton(functions.SuspendAction onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object border, PaddingValues padding, ComposableSlot content, ComposerImpl composer, int changed) {
        button("FilledTonalButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void outlinedButton(functions.SuspendAction onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object border, PaddingValues padding, ComposableSlot content, ComposerImpl composer, int changed) {
        button("OutlinedButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void elevatedButton(functions.SuspendAction onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Object elevation, PaddingValues padding, ComposableSlot content, ComposerImpl composer, int changed) {
        button("ElevatedButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }

    public static void textButton(functions.SuspendAction onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues padding, ComposableSlot content, ComposerImpl composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, shape, colors, padding, content, composer);
    }
}
