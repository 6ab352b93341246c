// Stand-in for Compose foundation's PagerState under a short name (not served): its scroll position (d), settled page (s) and whether a scroll is in progress (k); scrolls move them.
package O0;

public class c_2 extends holders.Holder {
    public final F1.n_2 d = new F1.n_2();
    public final p1.a0_2 s = new p1.a0_2(0);
    public final Progress k = new Progress();
    /** Whether the user drags the pager now. */
    public final p1.a0_2 dragged = new p1.a0_2(false);

    public static class Progress {
        public final p1.a0_2 scrolling = new p1.a0_2(false);

        public boolean a() {
            return (Boolean) scrolling.getValue();
        }
    }

    /** Its interactions: whether it is dragged, each time that changes. */
    @Override
    public Interactions getState() {
        return () -> p1.SnapshotFlowKt.snapshotFlow(() -> dragged.getValue());
    }

    public int getCurrentPage() {
        return d.d.g();
    }

    /** A scroll that has moved by the fraction past the page; settles when it ends. */
    public void scrollBy(int page, float fraction) {
        k.scrolling.setValue(true);
        d.d.h(page);
        d.e.h(fraction);
    }

    /** Jumps to the page and settles there. */
    public void scrollToPage(int page) {
        scrollBy(page, 0f);
        settle();
    }

    public void settle() {
        s.setValue(d.d.g());
        k.scrolling.setValue(false);
    }
}
