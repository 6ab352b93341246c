package app.ui.render;

import android.graphics.Color;

import graphics.ColorValue;

/** Colours from JS props as Compose colours. */
public final class ColorConverters {
    /** A missing colour is unspecified, so the default stays. */
    public static long toColorValue(Color color) {
        // The colour goes through its ARGB int, so a colour in another colour space is first
        // converted to sRGB.
        return color == null ? ColorValue.UNSPECIFIED : ColorValue.fromArgb(color.toArgb());
    }
}
