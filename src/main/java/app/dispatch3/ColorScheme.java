package app.dispatch3;

/** A colour scheme's colours by role, with the toolbar colours made from it once. */
public class ColorScheme {
    public final java.util.Map<app.tokens.ColorToken, Long> colors = new java.util.EnumMap<>(app.tokens.ColorToken.class);
    public FloatingToolbarColors standardToolbarColors, vibrantToolbarColors;

    /** The light scheme. */
    public ColorScheme() {
        // Every role gets a colour from its token's ARGB value, so a lookup for any role finds
        // one.
        for (app.tokens.ColorToken token : app.tokens.ColorToken.values()) {
            colors.put(token, graphics.ColorValue.fromArgb(token.argb));
        }
    }
}
