package app.camera.control;

/**
 * The holder a scroll step is built for.
 */
public final class CameraHolder {
}
