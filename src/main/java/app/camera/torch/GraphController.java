package app.camera.torch;

/**
 * Starts a camera graph, under its lock.
 */
public class GraphController {
    public final Object lock = new Object();
    public boolean started;

    /**
     * Does not take lock itself; any synchronization is left to callers.
     */
    public void start() {
        started = true;
    }
}
