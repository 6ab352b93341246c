// Stand-in for Compose Material's buttons under a short name (not served): draws a button with its action and content, and runs the content.
package j1;

import app.compose.content.j;

public final class i {
    public static void d(tb.a_2 onClick, G1.s_2 modifier, I2.z_2 options, j content, p1.m_2 composer, int changed) {
        ((p1.I_2) composer).draw("Button", "onClick", onClick, "modifier", modifier);
        content.m(composer, changed);
    }
}
