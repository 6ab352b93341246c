package app.dispatch3;

/**
 * The Material shapes a theme is given.
 */
public final class X3_2 {
    /**
     * Kept as passed; final, so a theme keeps one ShapeScale for its life.
     */
    public final ShapeScale shapes;

    public X3_2(ShapeScale shapes) {
        this.shapes = shapes;
    }
}
