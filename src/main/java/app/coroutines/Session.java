package app.coroutines;

/** A session: the snapshot resolved from its scope and the information kept from it. */
public final class Session {
    /**
     * Both fields stay null until they are set from the session's scope.
     */
    public Snapshot snapshot;
    public Info info;
    /** What the session's scope holds, by key. */
    public final java.util.Map<Object, Object> scope = new java.util.HashMap<>();
}
