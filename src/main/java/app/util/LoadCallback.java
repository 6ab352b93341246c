package app.util;

/**
 * Told when loading the emoji font failed.
 */
public interface LoadCallback {
    /**
     * Called with the failure that stopped the load.
     */
    void onFailed(Throwable error);
}
