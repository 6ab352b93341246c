package app.camera.control;

/**
 * The scope whose handler receives a runtime pointer.
 */
public class OffsetScope {
    public final OffsetHandler handler;

    public OffsetScope(OffsetHandler handler) {
        // The handler is stored as given and stays fixed for the scope's life.
        this.handler = handler;
    }
}
