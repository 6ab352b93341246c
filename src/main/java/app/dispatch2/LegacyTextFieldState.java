package app.dispatch2;

/**
 * The state of a text field that an input modifier is bound to.
 */
public final class LegacyTextFieldState {
}
