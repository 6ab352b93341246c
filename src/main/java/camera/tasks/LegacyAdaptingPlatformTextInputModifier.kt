/*
 * Supplies a modifier element that builds a CaptureController node from a service adapter, a
 * LegacyTextFieldState and an EditorSession, and pushes new values into an existing node. On
 * update, an attached node leaves its old adapter and becomes the new adapter's
 * textInputModifierNode. A detached node only has its fields replaced. Elements made from equal
 * inputs compare equal.
 */
package camera.tasks

import app.dispatch2.LegacyTextFieldState
import checks.Preconditions
import modifier.NodeElement
import selection.EditorSession

internal class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: ServiceAdapter,
    val legacyTextFieldState: LegacyTextFieldState,
    val textFieldSelectionManager: EditorSession
) : NodeElement<CaptureController>() {

    override fun create() = CaptureController(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun update(node: CaptureController) {
        // While attached, the node moves from the old adapter to the new one.
        if (node.isAttached) {
            // Input is stopped while the node is still registered with the old adapter, before it
            // is unregistered.
            node.serviceAdapter.stopInput()
            node.serviceAdapter.unregisterNode(node)
        }
        node.serviceAdapter = serviceAdapter
        if (node.isAttached) {
            // An adapter holds only one node, so a slot that is already filled fails instead of
            // being overwritten.
            if (serviceAdapter.textInputModifierNode != null) {
                Preconditions.fail("Expected textInputModifierNode to be null")
            }
            serviceAdapter.textInputModifierNode = node
        }
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifier) return false

        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState != other.legacyTextFieldState) return false
        if (textFieldSelectionManager != other.textFieldSelectionManager) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares; with hashes a, b and c the result is
     * 31*(31*a+b)+c.
     */
    override fun hashCode() = 31 * (31 * serviceAdapter.hashCode() + legacyTextFieldState.hashCode()) +
        textFieldSelectionManager.hashCode()

    override fun toString() = "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=$serviceAdapter, " +
        "legacyTextFieldState=$legacyTextFieldState, " +
        "textFieldSelectionManager=$textFieldSelectionManager)"
}
