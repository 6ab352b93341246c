// Stand-in for Compose UI's layout node constructor under another name (not served): makes a node that keeps the values set on it.
package nodes;

public class NodeFactory extends node.NodeFactory {
}
