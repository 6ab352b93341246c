package app.dispatch2;

/**
 * The selection handles.
 */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
