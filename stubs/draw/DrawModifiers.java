// Stand-in for Compose UI's drawWithContent (not served): a modifier that draws with the block.
package draw;

public final class DrawModifiers {
    public static ui.compose.Modifier drawWithLayer(ui.compose.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(block);
    }
}
