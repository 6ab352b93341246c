package app.dispatch2;

import input.FieldValue;

/**
 * A text field's undo history: entries linked through DispatchAdapter (kind 0: next entry, value), the redo
 * entries, and the stored text length, which drops the oldest entries past its limit.
 */
public final class ImeSession {
    public final int maxStoredLength;
    public DispatchAdapter undoStack;
    public DispatchAdapter redoStack;
    public int storedLength;

    public ImeSession(int maxStoredLength) {
        this.maxStoredLength = maxStoredLength;
    }

    /** Pushes value unless the top holds it; a top with the same text only takes the new selection. */
    public void record(FieldValue value) {
        DispatchAdapter top = undoStack;
        // An identical value is not pushed again.
        if (top != null && value.equals(top.secondary)) return;
        if (top != null && value.text.equals(((FieldValue) top.secondary).text)) {
            // Caret moves replace the top entry instead of filling the history; storedLength needs
            // no change because the text length is the same.
            top.secondary = value;
            return;
        }
        undoStack = new DispatchAdapter(top, 0, value);
        // A new entry drops the redo entries.
        redoStack = null;
        storedLength += value.text.length();
        // Drops the oldest entries but always keeps the top one. With a limit of 10 and entries of
        // 6 and 8, the 6 is dropped, leaving 8.
        while (storedLength > maxStoredLength && undoStack.primary != null) {
            DispatchAdapter entry = undoStack;
            while (((DispatchAdapter) entry.primary).primary != null) entry = (DispatchAdapter) entry.primary;
            storedLength -= ((FieldValue) ((DispatchAdapter) entry.primary).secondary).text.length();
            // Cutting the link from the entry just above the oldest removes the oldest entry.
            entry.primary = null;
        }
    }
}
