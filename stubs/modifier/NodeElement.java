// Stand-in for Compose's ModifierNodeElement (not served): makes a node and updates it.
package modifier;

public abstract class NodeElement<T> {
    public abstract T create();

    public abstract void update(T node);
}
