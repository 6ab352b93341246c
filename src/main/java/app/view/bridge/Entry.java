package app.view.bridge;

/** A scheduled entry: its table of values and the callback each value is handed to. */
public final class Entry {
    public final app.sets.SparseTable table;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Both are kept as given. The scheduler reads table to decide whether the entry is pending.
     */
    public Entry(app.sets.SparseTable table, kotlin.jvm.functions.Function1 callback) {
        this.table = table;
        this.callback = callback;
    }
}
