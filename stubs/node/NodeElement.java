// Stand-in for Compose UI's ModifierNodeElement (not served): creates its node and updates it with new values.
package node;

import ui.compose.Node;

public abstract class NodeElement {
    public abstract Node create();

    public abstract void update(Node node);
}
