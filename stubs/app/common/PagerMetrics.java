// Stand-in for Compose's pager layout helpers (not served): the viewport size on the main axis.
package app.common;

import app.pager.PagerLayoutInfo;

public final class PagerMetrics {
    public static int mainAxisViewportSize(PagerLayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
