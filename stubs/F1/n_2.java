// Stand-in for Compose's pager scroll position under a short name (not served): the current page (d) and its offset fraction (e) states.
package F1;

public class n_2 {
    public final Object d;
    public final Object e;

    public n_2(p1.h0_2 currentPage, p1.g0_2 offsetFraction) {
        this.d = currentPage;
        this.e = offsetFraction;
    }

    public n_2() {
        this(new p1.h0_2(), new p1.g0_2(0f));
    }
}
