/*
 * Wraps a lambda in a node element: create makes a LambdaNode holding it, and update stores the
 * current lambda on an existing node and reports it to ScopeUtil.
 */
package app.graphics

import node.NodeElement
import node.ScopeUtil
import ui.compose.Node

private class LambdaNodeElement(val x: (Any?) -> Any?) : NodeElement() {
    override fun create(): Node {
        return LambdaNode(x)
    }

    override fun update(node: Node) {
        (node as LambdaNode).apply {
            lambda = x
            ScopeUtil.onNodeUpdated(this, x)
        }
    }

    /**
     * Equal only when both elements hold the very same lambda object, not merely lambdas with the
     * same code.
     */
    override fun equals(other: Any?): Boolean {
        // Referential equality
        if (this === other) {
            return true
        }

        // Type and field check
        if (other !is LambdaNodeElement) {
            return false
        }

        return x === other.x
    }

    override fun hashCode(): Int {
        return x.hashCode()
    }
}
