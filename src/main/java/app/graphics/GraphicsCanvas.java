package app.graphics;

/**
 * A canvas that draws.
 */
public interface GraphicsCanvas {
}
