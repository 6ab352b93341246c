// Stand-in for Compose's PagerState (not served): current page, page count and layout; as O0.c_2 its scroll position, settled page and page count provider, which scrolls move.
package app.pager;

import app.runtime.state.MutableState;

public class PagerState extends O0.c_2 {
    public static final app.layouts.Saver SAVER = new app.layouts.Saver() {
    };
    public int currentPage;
    public final MutableState layoutInfoState;
    public final int pageCount;
    /** The provider of the page count, when it is not fixed. */
    public final p1.a0_2 pageCountState = new p1.a0_2(null);

    public PagerState(int initialPage, app.functions.SuspendAction pageCount) {
        this(initialPage, -1, null);
        pageCountState.setValue(pageCount);
        scrollToPage(initialPage);
    }

    @Override
    public void scrollBy(int page, float fraction) {
        currentPage = page;
        super.scrollBy(page, fraction);
    }

    public PagerState(int currentPage, int pageCount, MutableState layoutInfoState) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.layoutInfoState = layoutInfoState;
    }

    public PagerLayoutInfo layoutInfo() {
        return (PagerLayoutInfo) layoutInfoState.getValue();
    }

    public int pageCount() {
        Object provider = pageCountState.getValue();
        return provider != null ? (Integer) ((app.functions.SuspendAction) provider).invoke() : pageCount;
    }

    public int pageSize() {
        return layoutInfo().pageSize;
    }

    /**
     * Judged from currentPage only, unlike Compose, which judges from the scroll position.
     */
    public boolean canScrollForward() {
        return currentPage < pageCount() - 1;
    }

    public boolean canScrollBackward() {
        return currentPage > 0;
    }
}
