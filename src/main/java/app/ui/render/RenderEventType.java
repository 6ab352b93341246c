package app.ui.render;

/**
 * The event type of a barcode log session.
 */
public enum RenderEventType {
    /**
     * This is the only constant, with ordinal 0.
     */
    INPUT_IMAGE_CONSTRUCTION
}
