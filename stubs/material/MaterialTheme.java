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
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFFE8DEF8, 0xFF1D192B, 0xFFFEF7FF, 0xFF1D1B20, 0xFFF7F2FA,
            0xFF79747E, 0x00000000, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0};
        for (ColorToken token : ColorToken.values()) {
            colors.put(token, ColorValue.fromArgb(argb[token.ordinal()]));
        }
    }
}
