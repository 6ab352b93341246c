package app.graphics;

/**
 * A canvas that draws on an Android canvas.
 */
public final class AndroidGraphicsCanvas implements Canvas {
    /**
     * Kept as passed, so drawing goes to the caller's native canvas.
     */
    public final android.graphics.Canvas nativeCanvas;

    public AndroidGraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
