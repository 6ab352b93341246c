package app.dispatch3;

/**
 * The local that provides the theme state.
 */
public final class ThemeKey {
    /**
     * The default state has null colours, so readers must handle null.
     */
    public static final p1.w_2 DEFAULT = new p1.w_2("LocalTheme", new ThemeState(null));
}
