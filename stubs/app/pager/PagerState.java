// Stand-in for Compose's PagerState (not served): current page, page count and layout.
package app.pager;

import app.runtime.state.MutableState;

public class PagerState {
    public int currentPage;
    public final MutableState layoutInfoState;
    public final int pageCount;

    public PagerState(int currentPage, int pageCount, MutableState layoutInfoState) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.layoutInfoState = layoutInfoState;
    }

    public PagerLayoutInfo layoutInfo() {
        return (PagerLayoutInfo) layoutInfoState.getValue();
    }

    public int pageCount() {
        return pageCount;
    }

    public int pageSize() {
        return layoutInfo().pageSize;
    }

    public boolean canScrollForward() {
        return currentPage < pageCount - 1;
    }

    public boolean canScrollBackward() {
        return currentPage > 0;
    }
}
