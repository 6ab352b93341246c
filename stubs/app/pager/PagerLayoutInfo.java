// Stand-in for Compose's PagerLayoutInfo (not served): the visible pages and the viewport.
package app.pager;

import app.snapping.SnapPosition;
import java.util.List;

public class PagerLayoutInfo {
    public List visiblePagesInfo;
    public int pageSize;
    public int pageSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int viewportSize;
    public int afterContentPadding;
    public int beyondViewportPageCount;
    public boolean reverseLayout;
    public SnapPosition snapPosition;
}
