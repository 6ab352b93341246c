package app.graphics;

/**
 * A canvas that draws.
 */
public interface Canvas extends GraphicsCanvas {
}
