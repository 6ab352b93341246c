// Stand-in for Compose UI's ComposeUiNode setters under a short name (not served): the node constructor, its setters and initializer.
package h2;

import node.NodeInitializer;
import node.NodeSetter;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final NodeSetter d = new NodeSetter("modifier");
    public static final NodeSetter e = new NodeSetter("compositionLocalMap");
    public static final NodeSetter f = new NodeSetter("measurePolicy");
    public static final NodeSetter g = new NodeSetter("compositeKeyHash");
    public static final NodeInitializer h = new NodeInitializer();
}
