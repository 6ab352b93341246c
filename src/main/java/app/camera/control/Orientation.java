package app.camera.control;

/**
 * The direction a scroller or drag moves in.
 */
public enum Orientation {
    Vertical, Horizontal
}
