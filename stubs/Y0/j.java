// Stand-in for Compose's selection container under a short name (not served): draws itself on the recording composer with its values.
package Y0;

public final class j {
    public static void c(W0.g_2 source, a1.e_2 target, tb.a_2 action, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("SelectionContainer", "source", source, "target", target, "action", action);
    }
}
