package app.view.bridge;

/**
 * The result of applying a snapshot: execute checks it, throwing on a failed apply.
 */
public abstract class CaptureSettings {
    public abstract void execute();

    /** Refuses an operation that the global snapshot does not support. */
    public static void fail() {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException("Unsupported operation on the global snapshot");
    }
}
