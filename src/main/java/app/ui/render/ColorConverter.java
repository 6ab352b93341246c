package app.ui.render;

import android.graphics.Color;

/** A JS colour prop as a Compose colour; null when none is set. */
public final class ColorConverter {
    public static N1.t_2 toColorValue(Color color) {
        return B7.e3_2.b(color);
    }

    /** The packed colour; unspecified when none is set, so a copy keeps the default. */
    public static long toArgb(Color color) {
        // This uses the same packing as ColorConverters, so both give the same value for one
        // colour.
        return ColorConverters.toColorValue(color);
    }
}
