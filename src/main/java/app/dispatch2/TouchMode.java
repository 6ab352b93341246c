package app.dispatch2;

/**
 * Whether a text field is being touched or is selecting.
 */
public enum TouchMode {
    /**
     * Touch is the mode a SelectionController starts in.
     */
    Touch,
    Selection
}
