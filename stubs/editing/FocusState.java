// Stand-in for Compose's TextFieldSelectionState (not served): the field's value, editability, transformation, clipboard and paste state, and its cut, copy, paste and select all.
package editing;

import input.FieldValue;
import requests.Clipboard;
import state.StateHolder;
import text.DefaultSpacing;

public final class FocusState {
    public FieldValue value;
    public boolean editable = true;
    public Object transformation;
    public Clipboard clipboardHost;
    public final StateHolder pasteAvailable = new StateHolder(false);
    public boolean showToolbar;
    public boolean autofillRequested;

    public FocusState(FieldValue value, Clipboard clipboardHost) {
        this.value = value;
        this.clipboardHost = clipboardHost;
        pasteAvailable.setValue(clipboardHost != null && clipboardHost.hasText);
    }

    public FieldValue textValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private void change(FieldValue next) {
        if (next != null) value = next;
        pasteAvailable.setValue(clipboardHost.hasText);
    }

    public void cut() {
        change(clipboardHost.cut(value));
    }

    public void copy() {
        clipboardHost.copy(value);
        change(null);
    }

    public void paste() {
        change(clipboardHost.paste(value));
    }

    public void selectAll() {
        change(new FieldValue(value.annotated, DefaultSpacing.of(0, value.text.length()), null));
    }
}
