package camera.tasks;

/**
 * The text input service adapter: the input session it runs and the one modifier node it serves.
 */
public final class ServiceAdapter {
    public CaptureController textInputModifierNode;
    public Object inputSession;

    public void stopInput() {
        // Only drops the session; the registered node is kept.
        inputSession = null;
    }

    public void unregisterNode(CaptureController node) {
        // Compared by identity, so clearing for an older node leaves a newer one registered.
        if (textInputModifierNode == node) textInputModifierNode = null;
    }
}
