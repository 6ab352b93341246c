// Stand-in for Compose foundation's PagerScrollPosition under a short name (not served): the current page (d) and its offset fraction (e).
package F1;

public class n_2 {
    public final p1.h0_2 d = new p1.h0_2();
    public final p1.g0_2 e = new p1.g0_2();
}
