package app.ui.render;

/**
 * An Android colour from JS props as a Compose colour (its packed ARGB value), or null when unset.
 */
public final class ColorMapper {
    public static N1.t_2 toColor(android.graphics.Color color) {
        // This delegates to ColorConverter, so both give the same colour for the same prop.
        return ColorConverter.toColorValue(color);
    }
}
