package app.dispatch3;

/** A role's colour in a scheme, and the content colour that goes on a container colour. */
public final class ColorSchemeKt {
    private static final app.tokens.ColorToken[][] PAIRS = {
        {app.tokens.ColorToken.PrimaryContainer, app.tokens.ColorToken.OnPrimaryContainer},
        {app.tokens.ColorToken.TertiaryContainer, app.tokens.ColorToken.OnTertiaryContainer},
        {app.tokens.ColorToken.SurfaceContainer, app.tokens.ColorToken.OnSurface},
    };

    public static long fromToken(ColorScheme scheme, app.tokens.ColorToken token) {
        // Unboxes the map value, so a role missing from the map throws NullPointerException.
        return scheme.colors.get(token);
    }

    /** The matching on-colour; unspecified for a colour that is no container of the scheme. */
    public static long contentColorFor(ColorScheme scheme, long container) {
        for (app.tokens.ColorToken[] pair : PAIRS) {
            // The first pair whose container equals the colour wins, so if two containers share a
            // colour, the earlier pair's on-colour is returned.
            if (fromToken(scheme, pair[0]) == container) {
                return fromToken(scheme, pair[1]);
            }
        }
        return graphics.ColorValue.UNSPECIFIED;
    }
}
