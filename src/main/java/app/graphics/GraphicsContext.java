package app.graphics;

/** Where graphics layers come from. */
public interface GraphicsContext {
}
