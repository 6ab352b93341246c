package app.camera.control;

/**
 * The settings a slider step is built with.
 */
public final class DragSettings {
}
