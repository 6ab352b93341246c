package app.compose.content;

/** The composable lambda `j`, as the prop descriptors build it: block, tracked, key. */
public final class ComposeProperty extends j {
    public ComposeProperty(Object block, boolean tracked, int key) {
        // Reorders the arguments: j takes key, tracked, block, while this constructor takes block
        // first.
        super(key, tracked, block);
    }
}
