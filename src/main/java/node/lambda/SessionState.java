package node.lambda;

/**
 * Whether a session job is attached to the layout tree.
 */
public enum SessionState {
    /**
     * Detached is the value SessionController starts with.
     */
    Attached, Detached
}
