package app.dispatch3;

import app.graphics.Brush;

/**
 * Theme colours: the brush that stands in when none is set, and a scheme's colour for a role.
 */
public final class ThemeColors {
    /** The scheme's colour for a role. */
    public static long resolve(material.MaterialTheme theme, tokens.ColorToken token) {
        return theme.colors.get(token);
    }

    /** The colour for a role in the theme the composition provides. */
    public static long current(tokens.ColorToken token, runtime.ComposerImpl composer) {
        // Reads the theme provided under LocalThemeKey; the cast fails if something else is stored
        // there.
        return resolve(((material.ThemeValues) composer.consume(material.LocalThemeKey.key)).theme, token);
    }

    public static Brush fallback(Object colors, Object defaultColor) {
        // A non-null colors wins; defaultColor is used only when colors is null.
        return new Brush(colors != null ? colors : defaultColor);
    }
}
