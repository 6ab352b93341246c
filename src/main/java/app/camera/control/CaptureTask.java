package app.camera.control;

/**
 * A capture the pipeline runs in steps.
 */
public class CaptureTask {
}
