// Stand-in for Compose's lazy grid's cell provider (not served): composes the item at an index.
package lazycells;

public interface CellProvider {
    void render(int index, Object key, runtime.ComposeScope scope, int changed);
}
