package app.camera.control;

/**
 * A scroll animation's direction and the dispatcher it scrolls through.
 */
public final class CameraConfig {
    public final boolean reversed;
    public final RuntimeDispatcher dispatcher;

    /**
     * Both fields are fixed at construction and never change afterwards.
     */
    public CameraConfig(boolean reversed, RuntimeDispatcher dispatcher) {
        this.reversed = reversed;
        this.dispatcher = dispatcher;
    }
}
