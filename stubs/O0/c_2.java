// Stand-in for Compose foundation's PagerState under a short name (not served): its scroll position (d), settled page (s) and whether a scroll is in progress (k); scrolls move them.
package O0;

public class c_2 extends holders.Holder {
    public final F1.n_2 d;
    public final p1.P0_2 s;
    public final ScrollProgress k = new ScrollProgress();
    /** Whether the user drags the pager now. */
    public final p1.a0_2 dragged = new p1.a0_2(false);

    public c_2(F1.n_2 position, p1.P0_2 settledPage) {
        this.d = position;
        this.s = settledPage;
    }

    public c_2() {
        this(new F1.n_2(), new p1.a0_2(0));
    }

    /** Its interactions: whether it is dragged, each time that changes. */
    @Override
    public Interactions getState() {
        return () -> p1.SnapshotFlowKt.snapshotFlow(() -> dragged.getValue());
    }

    public int getCurrentPage() {
        return ((p1.h0_2) d.d).g();
    }

    /** A scroll that has moved by the fraction past the page; settles when it ends. */
    public void scrollBy(int page, float fraction) {
        k.scrolling.setValue(true);
        ((p1.h0_2) d.d).h(page);
        ((p1.g0_2) d.e).h(fraction);
    }

    /** Jumps to the page and settles there. */
    public void scrollToPage(int page) {
        scrollBy(page, 0f);
        settle();
    }

    public void settle() {
        ((p1.a0_2) s).setValue(getCurrentPage());
        k.scrolling.setValue(false);
    }
}
