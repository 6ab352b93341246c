// Stand-in for Expo UI's modifier registry under another name (not served): hands on to app.ui.props.ModifierRegistry.
package composables;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModifierCache {
    public static final LinkedHashMap cache = app.ui.props.ModifierRegistry.registry;

    public static ui.compose.Modifier resolveModifiers(List<Map<String, Object>> modifiers, Object rowScope, Object columnScope, Object boxScope, runtime.Composer composer, int changed) {
        return app.ui.props.ModifierRegistry.applyModifiers(modifiers, rowScope, columnScope, boxScope, composer, changed);
    }
}
