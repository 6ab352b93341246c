package app.dispatch3;

/**
 * A shape scale with the default shapes.
 */
public final class ShapeScale {
}
