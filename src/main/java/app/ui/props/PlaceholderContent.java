package app.ui.props;

/** The search bar's default placeholder: no content. */
public final class PlaceholderContent {
    /**
     * This is built once, when the class loads, and the same instance is shared by everything that
     * reads DEFAULT.
     */
    public static final app.compose.content.ComposableLambda DEFAULT = new composable.ComposableSlot(0, null);
}
