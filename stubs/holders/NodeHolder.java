// Stand-in for a holder of a processing node (not served): keeps the node.
package holders;

public final class NodeHolder {
    public final Object node;

    public NodeHolder(Object node) {
        this.node = node;
    }
}
