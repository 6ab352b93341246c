// Stand-in for Material 3's ColorScheme (not served): a light scheme's colours by role, and the button colours built from it, cached.
package material;

import java.util.EnumMap;
import java.util.Map;

import graphics.ColorValue;
import tokens.ColorToken;

public class MaterialTheme {
    public final Map<ColorToken, Long> colors = new EnumMap<>(ColorToken.class);
    public ButtonColors containedButtonColors;
    public ButtonColors tonalButtonColors;
    public ButtonColors outlinedButtonColors;
    public ButtonColors elevatedButtonColors;

    public MaterialTheme() {
        for (ColorToken token : ColorToken.values()) {
            colors.put(token, ColorValue.fromArgb(token.argb));
        }
    }
}
