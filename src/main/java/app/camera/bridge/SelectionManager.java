package app.camera.bridge;

/**
 * Holds the current text selection; null clears it.
 */
public class SelectionManager {
    public Object selection;

    /**
     * No check or notification; the last value set wins.
     */
    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
