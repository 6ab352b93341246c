package app.dispatch3;

/**
 * A theme state: its colours.
 */
public final class ThemeState {
    public final Object colors;

    /**
     * Colours may be null, as the default state shows.
     */
    public ThemeState(Object colors) {
        this.colors = colors;
    }
}
