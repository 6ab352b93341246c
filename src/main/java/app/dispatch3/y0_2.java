package app.dispatch3;

/**
 * A Material colour scheme as a theme is given it.
 */
public final class y0_2 {
    public final ColorSchemes scheme;

    public y0_2(ColorSchemes scheme) {
        this.scheme = scheme;
    }
}
