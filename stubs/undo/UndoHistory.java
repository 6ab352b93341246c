// Stand-in for Compose's UndoManager (not served): the undo and redo stacks and their capacity.
package undo;

import java.util.ArrayList;
import java.util.List;

public final class UndoHistory {
    public final List<Object> undoStack = new ArrayList<>();
    public final List<Object> redoStack = new ArrayList<>();
    public final int capacity;

    public UndoHistory(int capacity) {
        this.capacity = capacity;
    }
}
