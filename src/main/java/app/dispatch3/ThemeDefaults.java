package app.dispatch3;

/** The theme's base value that its defaults are read against. */
public final class ThemeDefaults {
    /**
     * Zero, the base that the theme's defaults are read against.
     */
    public static final float baseValue = 0.0f;
}
