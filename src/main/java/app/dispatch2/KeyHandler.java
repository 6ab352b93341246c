package app.dispatch2;

import input.FieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import requests.PreviewState;

/**
 * A text field's key input: its state, line mode, IME action, undo history, selection manager, and the value
 * listener that key command edits reach.
 */
public final class KeyHandler {
    public final SessionHost state;
    public final PreviewState selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final ImeSession undoHistory;
    public final Function1<Object, Object> onValueChange;

    public KeyHandler(SessionHost state, PreviewState selectionManager, boolean singleLine, int imeAction,
            ImeSession undoHistory, Function1<Object, Object> onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** Applies edits through the field's processor and hands on the new value. */
    public void apply(List<?> edits) {
        // The processor applies all the edits first, so the listener only sees the value after
        // every edit.
        FieldValue value = state.processor.applyEdits(edits);
        // The listener is called even when the edits leave the value unchanged.
        onValueChange.invoke(value);
    }
}
