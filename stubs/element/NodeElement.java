// Stand-in for Compose UI's ModifierNodeElement under another name (not served): one type with node.NodeElement.
package element;

public abstract class NodeElement extends node.NodeElement {
}
