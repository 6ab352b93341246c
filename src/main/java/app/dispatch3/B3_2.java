package app.dispatch3;

/**
 * The Material theme as its content reads it: the colour scheme.
 */
public final class B3_2 {
    public final y0_2 a;

    /**
     * Stores the colours as given; this constructor does not check for null.
     */
    public B3_2(y0_2 a) {
        this.a = a;
    }
}
