// Stand-in for Compose Material's PullToRefreshDefaults under a short name (not served): draws the indicator with its state, colours and modifier.
package n1;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void b(r_2 state, boolean isRefreshing, G1.s_2 modifier, long containerColor, long color, float threshold, float elevation, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("PullToRefreshIndicator", "state", state, "isRefreshing", isRefreshing, "modifier", modifier,
                "containerColor", containerColor, "color", color);
    }
}
