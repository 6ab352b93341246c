// Stand-in for a Compose lazy grid line lambda under a short name (not served): its captured values.
package F0;

public class F0_2 {
    public final Object[] captured;

    public F0_2(Object a, ub.u_2 counter, java.util.List items, int line, M0.n_2 info) {
        this.captured = new Object[] {a, counter, items, line, info};
    }
}
