package app.coroutines;

/** Holds the action to run when something completes. */
public final class ActionHolder {
    /**
     * Null until it is assigned; the holder only stores the action.
     */
    public app.functions.SuspendAction onComplete;
}
