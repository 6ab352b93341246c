// Stand-in for a node of a document tree (not served): its children by name.
package tree;

import java.util.HashMap;
import java.util.Map;

public final class Node {
    public final Map<String, Node> children = new HashMap<>();

    public Node child(Document name) {
        return children.get(name.name);
    }
}
