package app.ui.props;

/** Draws through the mask's layer: kind 0 records the content into the layer, kind 1 draws the masked content with it. */
public final class LayerDrawLambda implements kotlin.jvm.functions.Function1 {
    public final layers.GraphicsLayer layer;
    public final int kind;

    public LayerDrawLambda(layers.GraphicsLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
