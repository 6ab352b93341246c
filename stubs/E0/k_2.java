// Stand-in for Compose foundation's basic text field pieces under a short name (not served): draws itself on the recording composer with its values.
package E0;

public final class k_2 {
    public static void a(E0.d_2 state, G1.s_2 modifier, app.compose.content.j content, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("TextField", "state", state, "modifier", modifier, "content", content);
    }

    public static void b(G1.s_2 modifier, E0.d_2 state, kotlin.jvm.functions.Function1 onValueChange, p1.m_2 composer, int changed, int defaults) {
        ((p1.I_2) composer).draw("TextField", "modifier", modifier, "state", state, "onValueChange", onValueChange);
    }
}
