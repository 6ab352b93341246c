// Stand-in for Compose's lazy list's item provider (not served): composes the item at an index.
package lazyitems;

public interface ItemProvider {
    void render(int index, Object key, runtime.ComposeScope scope, int changed);
}
