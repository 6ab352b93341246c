// Stand-in for Compose's PagerState under a short name (not served): its scroll position, settled page and scroll progress.
package O0;

public class c_2 {
    public final F1.n_2 d;
    public final p1.P0_2 s;
    public final ScrollProgress k = new ScrollProgress();

    public c_2(F1.n_2 position, p1.P0_2 settledPage) {
        this.d = position;
        this.s = settledPage;
    }
}
