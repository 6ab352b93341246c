// Stand-in for Compose foundation's rememberPagerState initializer (not served): a pager state at the initial page whose page count comes from the provider.
package app.pager;

public final class PagerStateInit implements app.functions.SuspendAction {
    private final int initialPage;
    private final app.functions.SuspendAction pageCount;

    public PagerStateInit(int initialPage, app.functions.SuspendAction pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, pageCount);
    }
}
