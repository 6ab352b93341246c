package node.lambda;

import tree.NodeKey;

/**
 * A node carrying context menu data for a target.
 */
public final class ContextMenuDataNode implements NodeKey {
    /**
     * equals is not overridden, so two nodes match only when they are the same instance.
     */
    public final Object target;

    public ContextMenuDataNode(Object target) {
        this.target = target;
    }
}
