// Stand-in for Compose's pager's page provider (not served): composes the item at an index.
package lazypages;

public interface PageProvider {
    void render(int index, Object key, runtime.ComposeScope scope, int changed);
}
