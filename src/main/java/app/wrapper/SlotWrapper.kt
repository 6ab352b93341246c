package app.wrapper

import node.NodeElement
import ui.compose.Node

class SlotWrapper(val x: SlotHolder) : NodeElement() {
    /**
     * Returns the holder's existing node instead of building a new one.
     */
    override fun create(): Node = x.node

    override fun update(r: Node) {
        // Only checks the node type; nothing is copied onto it.
        r as TargetNode
    }

    /**
     * Identity equality; the node-based hash stays consistent, since equal wrappers are one
     * instance.
     */
    override fun equals(other: Any?) = other === this
    override fun hashCode() = x.node.hashCode()
}
