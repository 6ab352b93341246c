// Stand-in for Material 3's ButtonDefaults (not served): the default paddings and the text button's colours from the theme.
package material;

import graphics.ColorValue;
import layout.PaddingValues;
import tokens.ColorToken;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);
    public static final PaddingValues textContentPadding = new PaddingValues(12f, 8f, 12f, 8f);

    /**
     * The defaults are a text button's (transparent container), not the filled primary container
     * of Material 3's buttonColors.
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, runtime.ComposerImpl composer, int changed) {
        MaterialTheme theme = ((ThemeValues) composer.consume(LocalThemeKey.key)).theme;
        return new ButtonColors(ColorValue.TRANSPARENT, theme.colors.get(ColorToken.Primary), ColorValue.TRANSPARENT,
                ColorValue.withAlpha(theme.colors.get(ColorToken.OnSurface), 0.38f))
                .copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
