package app.graphics;

/** graphicsLayer: a modifier that draws its content in a layer configured by the block. */
public final class LayerModifiers {
    public static ui.compose.Modifier withLayer(ui.compose.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        // Returns the chained modifier with the block after the given one.
        return modifier.then(block);
    }
}
