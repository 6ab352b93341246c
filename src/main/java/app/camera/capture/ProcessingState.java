package app.camera.capture;

/**
 * The capture node's state: the session it works on and the worker that holds its image.
 */
public final class ProcessingState {
    /**
     * Both fields start null and are public, so any caller may replace them.
     */
    public Object currentSession;
    public Object worker;
}
