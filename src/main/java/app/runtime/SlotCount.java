package app.runtime;

/** The number of child slots a container holds. */
public interface SlotCount {
    /**
     * The current number of child slots. SlotList reads it from its state on every call.
     */
    int size();
}
