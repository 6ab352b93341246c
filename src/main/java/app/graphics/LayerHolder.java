package app.graphics;

/** rememberGraphicsLayer: a graphics layer kept while its composition lives. */
public final class LayerHolder {
    public final GraphicsContext context;
    /**
     * A new layer per holder, made directly rather than through the context.
     */
    public final layers.GraphicsLayer layer = new layers.GraphicsLayer();

    public LayerHolder(GraphicsContext context) {
        this.context = context;
    }
}
