// Stand-in for a Compose node helper under a short name (not served): a node's own value.
package Z0;

public final class h_2 {
    public static Object b(G1.r_2 node) {
        return node.toString();
    }
}
