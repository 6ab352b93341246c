// Stand-in for Compose UI's node action (not served): the name of what it does to the node.
package nodes;

public final class NodeAction {
    public final String name;

    public NodeAction(String name) {
        this.name = name;
    }
}
