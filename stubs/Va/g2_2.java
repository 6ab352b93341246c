// Stand-in for Expo UI's ModifierRegistry under a short name (not served): hands on to app.ui.props.ModifierRegistry.
package Va;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.props.ModifierRegistry;

public final class g2_2 {
    public static final LinkedHashMap a = ModifierRegistry.registry;

    public static G1.s_2 b(List<Map<String, Object>> modifiers, Object rowScope, Object columnScope, Object boxScope,
            p1.m_2 composer, int flags) {
        return new Chain(ModifierRegistry.buildModifier(modifiers, rowScope, columnScope, boxScope, composer, flags).elements);
    }

    /** The chain as the short-named Modifier. */
    public static final class Chain extends ui.compose.Modifier implements G1.s_2 {
        public Chain(List<Object> elements) {
            super(elements);
        }
    }
}
