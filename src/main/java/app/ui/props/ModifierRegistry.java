package app.ui.props;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import ui.compose.Modifier;
import ui.compose.ModifierCompanion;

/**
 * The modifiers JS can put on a view, by their "$type": each factory makes the element from the
 * modifier's parameters. A list of modifiers becomes one chain, in order; unknown types are left out.
 */
public final class ModifierRegistry {
    /**
     * LinkedHashMap keeps the types in insertion order. Lookups match the "$type" string exactly
     * and are case-sensitive.
     */
    public static final LinkedHashMap<String, Function1<Map<String, Object>, Object>> registry = new LinkedHashMap<>();

    static {
        for (String type : new String[] {"padding", "size", "width", "height", "fillMaxSize", "fillMaxWidth",
                "fillMaxHeight", "background", "border", "alpha", "zIndex", "weight", "testID", "clickable"}) {
            // Each factory only pairs the type name with the params in an Element. No parameter is
            // checked here.
            registry.put(type, params -> new Element(type, params));
        }
    }

    /** One modifier element: its type and the parameters JS gave. */
    public static final class Element {
        public final String type;
        public final Map<String, Object> params;

        public Element(String type, Map<String, Object> params) {
            this.type = type;
            this.params = params;
        }
    }

    /**
     * All arguments go straight to buildModifier, which uses only the list.
     */
    public static Modifier applyModifiers(List<Map<String, Object>> modifiers, Object layoutScope, Object parentScope,
            Object extraScope, Object composer, int flags) {
        return buildModifier(modifiers, layoutScope, parentScope, extraScope, composer, flags);
    }

    public static Modifier buildModifier(List<Map<String, Object>> modifiers, Object layoutScope, Object parentScope,
            Object extraScope, Object composer, int flags) {
        Modifier modifier = ModifierCompanion.Empty;
        // A null list gives the empty modifier, and so does an empty list.
        if (modifiers == null) {
            return modifier;
        }
        for (Map<String, Object> params : modifiers) {
            // String.valueOf turns a missing "$type" into "null", which is not registered, so such
            // an entry is skipped like any unknown type.
            Function1<Map<String, Object>, Object> factory = registry.get(String.valueOf(params.get("$type")));
            if (factory != null) {
                // then appends, so list order is chain order: [padding, background] puts padding
                // first. A null entry in the list throws NullPointerException.
                modifier = modifier.then(factory.invoke(params));
            }
        }
        return modifier;
    }
}
