package node.lambda;

/**
 * Points at the one job bound to it and tells whether that job is attached.
 */
public final class SessionController {
    public SessionJob job;
    /**
     * Starts Detached, with job null until one is bound.
     */
    public SessionState state = SessionState.Detached;
}
