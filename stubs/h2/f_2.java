// Stand-in for Compose UI's layout node constructor under a short name (not served): a node.NodeFactory.
package h2;

public class f_2 extends node.NodeFactory {
}
