// Stand-in for Compose foundation's size modifier (not served): a square size element.
package layout;

import ui.compose.Modifier;
import ui.compose.ModifierCompanion;

public final class SizeModifiers {
    public static Modifier sizeOf(float size) {
        return ModifierCompanion.Empty.then("size(" + size + ")");
    }
}
