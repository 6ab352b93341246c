package app.dispatch3;

/**
 * Takes progress values and keeps the last.
 */
public final class ProgressCallback {
    public float progress;

    /**
     * Each call overwrites the last value; no range check is made.
     */
    public void onProgress(float progress) {
        this.progress = progress;
    }
}
