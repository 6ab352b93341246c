package app.ui.props;

/**
 * The mask's draw blocks on its layer: kind 0 for the layer, kind 1 for the masked content. The
 * recording host runs no draw pass, so each draws nothing.
 */
public final class LayerDrawLambda implements kotlin.jvm.functions.Function1 {
    public final layers.GraphicsLayer layer;
    public final int kind;

    public LayerDrawLambda(layers.GraphicsLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    /**
     * Both kinds return Unit at once, so the draw scope is never touched.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
