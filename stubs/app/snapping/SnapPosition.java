// Stand-in for Compose's SnapPosition (not served): where a page snaps in the viewport.
package app.snapping;

public interface SnapPosition {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);
}
