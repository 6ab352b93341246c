// Stand-in for Compose UI's ComposeUiNode setters (not served): the node constructor and the named setters of a layout node.
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("localMap");
    public static final NodeSetter setKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeAction applyKeyHash = new NodeAction("keyHashApplied");
}
