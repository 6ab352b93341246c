package app.delegate;

/**
 * Encoder input that comes from a surface.
 */
public class SurfaceInput {
}
