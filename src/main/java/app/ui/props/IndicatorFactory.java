package app.ui.props;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Expo UI's modifiers from JS props, through ModifierRegistry: the factories by modifier type, and
 * the modifier chain built from a list of modifier maps.
 */
public final class IndicatorFactory {
    /**
     * Read once at class initialization. This is the same map object, so changes made through
     * either name show in both.
     */
    public static final LinkedHashMap registry = ModifierRegistry.registry;

    /** The chain of the given modifiers, in order. */
    public static G1.s_2 buildModifier(List<Map<String, Object>> modifiers, Object context, Object appContext, Object dispatcher, p1.m_2 composer, int changed) {
        // Every argument is passed on unchanged, so the order of the chain and the use of composer
        // are ModifierRegistry's.
        return ModifierRegistry.buildModifier(modifiers, context, appContext, dispatcher, composer, changed);
    }
}
