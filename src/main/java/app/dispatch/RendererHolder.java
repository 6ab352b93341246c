package app.dispatch;

/**
 * Holds a stream's renderer, if any.
 */
public final class RendererHolder {
    /**
     * Stays null until a renderer is set, which means the stream has none.
     */
    public Object renderer;
}
