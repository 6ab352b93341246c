package app.camera.control;

/**
 * The scroll logic a scroll animation runs against.
 */
public final class ControllerState {
    public final RuntimeDispatcher dispatcher;

    /**
     * The dispatcher is fixed for the life of this state and cannot be swapped.
     */
    public ControllerState(RuntimeDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
