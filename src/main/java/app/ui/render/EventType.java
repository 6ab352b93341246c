package app.ui.render;

/**
 * The kinds of barcode log events.
 */
public enum EventType {
    /**
     * This is the only kind, so any code that switches on it has a single case.
     */
    INPUT_IMAGE_CONSTRUCTION
}
