package app.dispatch3;

/** The local that provides the theme; the light scheme by default. */
public final class ThemeKeys {
    /**
     * Built once when the class loads, so every read with nothing provided shares this scheme.
     */
    public static final p1.w_2 localTheme = new p1.w_2("LocalMaterialTheme", new ThemeHolder(new ColorScheme()));
}
