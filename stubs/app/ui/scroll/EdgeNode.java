// Stand-in for Compose's sticky item under another name (not served).
package app.ui.scroll;

public interface EdgeNode {
    boolean isSticky();
}
