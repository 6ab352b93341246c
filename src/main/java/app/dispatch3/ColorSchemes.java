package app.dispatch3;

/**
 * A colour scheme (its packed colours), and the local that provides one.
 */
public final class ColorSchemes {
    public static final p1.w_2 localScheme = new p1.w_2("LocalColorScheme", null);
    /**
     * Indexed by a colour token's index.
     */
    public final long[] colors;

    public ColorSchemes(long[] colors) {
        this.colors = colors;
    }

    /** A colour role's colour in the provided scheme, else in the light scheme. */
    public static long resolve(tokens.ColorToken token, runtime.ComposerImpl composer) {
        Object scheme = composer.consume(localScheme);
        // With no scheme provided, or an index outside the array, the token's light ARGB is used,
        // so a short array never throws.
        if (scheme instanceof ColorSchemes provided && token.index >= 0 && token.index < provided.colors.length) {
            return provided.colors[token.index];
        }
        return graphics.ColorValue.fromArgb(token.argb);
    }

    public static ColorSchemes colorScheme(long... colors) {
        return new ColorSchemes(colors);
    }
}
