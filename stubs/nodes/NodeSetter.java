// Stand-in for Compose UI's node property setter (not served): the name of the property it sets.
package nodes;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
