// Stand-in for Compose's Column layout under a short name (not served): draws the column and runs its content.
package J0;

import app.compose.content.j;

public final class b_2 {
    public static void b(G1.s_2 modifier, i arrangement, k_2 alignment, T_2 style, j content, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Column", "modifier", modifier, "arrangement", arrangement, "alignment", alignment);
        content.m(composer, changed);
    }
}
