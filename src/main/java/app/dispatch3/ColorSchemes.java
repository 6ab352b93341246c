package app.dispatch3;

/**
 * A colour scheme (its packed colours), and the local that provides one.
 */
public final class ColorSchemes {
    public static final p1.w_2 localScheme = new p1.w_2("LocalColorScheme", null);
    public final long[] colors;

    public ColorSchemes(long[] colors) {
        this.colors = colors;
    }

    public static ColorSchemes colorScheme(long... colors) {
        return new ColorSchemes(colors);
    }
}
