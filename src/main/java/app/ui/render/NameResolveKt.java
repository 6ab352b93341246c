/*
 * Returns the child of parent selected by Document.named(name).
 */
package app.ui.render;

import tree.Document;
import tree.Node;

public abstract class NameResolveKt {
    public static final Node resolveChild(String name, Node parent) {
        return parent.child(Document.named(name));
    }
}
