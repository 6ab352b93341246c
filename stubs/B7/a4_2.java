// Stand-in for Compose's scaffold-like container under a short name (not served): draws itself on the recording composer with its values.
package B7;

public final class a4_2 {
    public static void a(G1.s_2 modifier, p1.r0_2 state, app.compose.content.j content, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Container", "modifier", modifier, "state", state, "content", content);
    }
}
