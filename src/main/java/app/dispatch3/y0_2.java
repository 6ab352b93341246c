package app.dispatch3;

/**
 * A Material colour scheme as a theme is given it.
 */
public final class y0_2 {
    public final ColorSchemes scheme;
    /** Primary, and the highest surface container (the 33rd colour of the scheme). */
    public final long a;
    public final long G;

    public y0_2(ColorSchemes scheme) {
        this.scheme = scheme;
        this.a = scheme.colors[0];
        // A scheme of 32 or fewer colours gives 0 here rather than throwing; colors[0] still
        // throws on an empty array.
        this.G = scheme.colors.length > 32 ? scheme.colors[32] : 0L;
    }
}
