package app.camera.control;

/**
 * The scroll and pager orientations.
 */
public enum Orientation {
    /**
     * RuntimeDispatcher packs Horizontal deltas into an offset's high half and Vertical ones into
     * the low half.
     */
    Vertical, Horizontal
}
