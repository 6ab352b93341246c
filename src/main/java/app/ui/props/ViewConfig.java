package app.ui.props;

/**
 * The props of a hosted React Native view.
 */
public final class ViewConfig {
}
