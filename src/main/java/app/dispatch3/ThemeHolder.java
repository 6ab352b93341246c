package app.dispatch3;

/** The theme a local provides: its colour scheme. */
public final class ThemeHolder {
    public final ColorScheme colorScheme;

    /**
     * Keeps the given scheme; its toolbar colours are not made here.
     */
    public ThemeHolder(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
