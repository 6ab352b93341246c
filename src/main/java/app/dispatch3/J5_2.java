package app.dispatch3;

/**
 * The Material typography a theme is given.
 */
public final class J5_2 {
    public final TypeScale type;

    /**
     * Stores the type scale as given; null is not rejected.
     */
    public J5_2(TypeScale type) {
        this.type = type;
    }
}
