package app.dispatch3;

import app.graphics.Brush;

/**
 * Theme colours: the brush that stands in when none is set.
 */
public final class ThemeColors {
    public static Brush fallback(Object colors, Object defaultColor) {
        return new Brush(colors != null ? colors : defaultColor);
    }
}
