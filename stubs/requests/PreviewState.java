// Stand-in for Compose's TextFieldSelectionManager (not served): the field's value state, editability, clipboard, handles and toolbar, and its copy, cut, paste and select all.
package requests;

import app.dispatch2.HandleKind;
import camera.tasks.SnackbarPresenter;
import camera.tasks.TaskState;
import functions.Provider;
import input.FieldValue;
import kotlin.jvm.functions.Function1;
import nodes.LayoutPosition;
import state.StateHolder;
import text.DefaultSpacing;

public final class PreviewState {
    public final SnackbarPresenter valueState;
    public final Function1<Object, Object> onValueChange;
    public Clipboard clipboard = new Clipboard();
    public Provider clipSource;
    public boolean editable = true;
    public boolean enabled = true;
    public boolean focusable = true;
    public TaskState offsetMapping;
    public LayoutPosition coordinates;
    public final StateHolder dragPosition = new StateHolder(null);
    public boolean draggingHandle;
    public boolean showToolbar;
    public HandleMode handleState = HandleMode.None;
    public HandleKind handle;
    public long handlePosition;
    public boolean autofillRequested;

    public PreviewState(SnackbarPresenter valueState, Function1<Object, Object> onValueChange) {
        this.valueState = valueState;
        this.onValueChange = onValueChange;
    }

    public boolean isEditable() {
        return editable;
    }

    public FieldValue textFieldValue() {
        return valueState.current();
    }

    public LayoutPosition layoutCoordinates() {
        return coordinates;
    }

    public void setDraggingHandle(boolean dragging) {
        draggingHandle = dragging;
    }

    public void updateHandle(HandleKind handle, long position) {
        this.handle = handle;
        this.handlePosition = position;
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(HandleMode mode) {
        handleState = mode;
    }

    private void change(FieldValue value) {
        if (value != null) onValueChange.invoke(value);
    }

    public void applySelection(long selection) {
        change(new FieldValue(valueState.current().annotated, selection, null));
    }

    public void copy(boolean cancelSelection) {
        FieldValue value = valueState.current();
        clipboard.copy(value);
        if (cancelSelection && !DefaultSpacing.isCollapsed(value.selection)) {
            int max = DefaultSpacing.max(value.selection);
            applySelection(DefaultSpacing.of(max, max));
        }
    }

    /**
     * Unlike Compose's TextFieldSelectionManager, whose cut also sets its handle state to None,
     * this stub only passes the clipboard's result to onValueChange and leaves handleState, the
     * toolbar and the handles as they were.
     */
    public void cut() {
        change(clipboard.cut(valueState.current()));
    }

    public void paste() {
        change(clipboard.paste(valueState.current()));
    }

    public void selectAll() {
        applySelection(DefaultSpacing.of(0, valueState.current().text.length()));
    }
}
