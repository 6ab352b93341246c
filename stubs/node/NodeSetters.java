// Stand-in for Compose UI's ComposeUiNode setters (not served): the node constructor, its setters and initializer.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter modifierSetter = new NodeSetter("measurePolicy");
    public static final NodeSetter densitySetter = new NodeSetter("compositionLocalMap");
    public static final NodeSetter keySetter = new NodeSetter("compositeKeyHash");
    public static final NodeSetter layoutSetter = new NodeSetter("modifier");
    public static final NodeInitializer initializer = new NodeInitializer();
}
