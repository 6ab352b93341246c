package camera.tasks;

import app.dispatch2.LegacyTextFieldState;
import selection.EditorSession;

/**
 * The node of a text input modifier: the adapter, field state and selection manager it is bound to.
 */
public final class CaptureController {
    /**
     * ServiceAdapter.unregisterNode clears its node only when it is this exact instance, compared
     * by identity.
     */
    public ServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public EditorSession textFieldSelectionManager;
    /**
     * Starts false; nothing in this class sets it.
     */
    public boolean isAttached;

    public CaptureController(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState,
            EditorSession textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
