// Stand-in for Compose UI's ComposeUiNode (not served): its companion.
package h2;

public final class h_2 {
    public static final Object d0 = new Object();
}
