package app.ui.render;

import android.graphics.Color;

import app.graphics.ColorValue;

/** A JS colour prop as a Compose colour; null when the prop is missing, so the default applies. */
public final class ColorConversions {
    public static ColorValue toColorValue(Color color) {
        // Null stays null here instead of becoming unspecified, so callers can tell that a prop is
        // missing.
        return color == null ? null : new ColorValue(ColorConverters.toColorValue(color));
    }
}
