/*
 * Passes every argument straight to ModifierRegistry.buildModifier and wraps the resulting chain's
 * elements in a ComposeModifier; DEFAULTS is the registry map itself, so entries put in either
 * appear in both.
 */
package app.ui.props;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ui.compose.ComposeModifier;

/** A view's modifiers from its props, through ModifierRegistry. */
public final class RenderModifiers {
    public static final LinkedHashMap DEFAULTS = ModifierRegistry.registry;

    public static ComposeModifier resolve(List<Map<String, Object>> modifiers, Object density, Object anchor,
            Object layoutDirection, Object composer, int flags) {
        return new ComposeModifier(ModifierRegistry.buildModifier(modifiers, density, anchor, layoutDirection, composer, flags).elements);
    }
}
