// Stand-in for Compose UI's ComposeUiNode (not served): its companion.
package nodes;

public final class UiNode {
    public static final Object companion = new Object();
}
