// Stand-in for Compose's ComposableLambda (not served): keeps the content, tracking flag and key.
package canvas;

public final class ComposableLambda {
    public final Object content;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object content, boolean tracked, int key) {
        this.content = content;
        this.tracked = tracked;
        this.key = key;
    }
}
