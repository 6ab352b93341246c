// Stand-in for Expo UI's pull-to-refresh box composable (not served): draws itself on the recording composer with its values.
package B7;

public final class N2_2 {
    public static void a(Ia.s_2 scope, expo.modules.ui.PullToRefreshBoxProps props, tb.a_2 onRefresh, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("PullToRefreshBox", "scope", scope, "props", props, "onRefresh", onRefresh);
    }
}
