// Stand-in for Compose's indexed content block (not served): composes the item at an index.
package base;

public interface ContentBlock {
    void render(int index, Object item, runtime.ComposeScope scope, int changed);
}
