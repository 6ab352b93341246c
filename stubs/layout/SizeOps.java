// Stand-in for Compose foundation's size and padding modifiers (not served): chain a size or padding element onto the modifier.
package layout;

import ui.compose.Modifier;
import ui.compose.ModifierCompanion;

public final class SizeOps {
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then("sizeIn(" + minWidth + ", " + minHeight + ")");
    }

    public static Modifier sizeWidth(float width, float height) {
        return ModifierCompanion.Empty.then("size(" + width + ", " + height + ")");
    }

    public static Modifier paddingBy(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }
}
