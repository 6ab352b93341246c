// Stand-in for Compose UI's ComposeUiNode companion (not served): its one instance.
package node;

public final class NodeHelper {
    public static final NodeHelper companion = new NodeHelper();
}
