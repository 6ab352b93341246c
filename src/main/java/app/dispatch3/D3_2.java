package app.dispatch3;

import app.compose.content.j;

/**
 * The Material theme: provides its colours, shapes, type and motion to its content, then composes
 * the content.
 */
public final class D3_2 {
    /** The theme its content reads; the light scheme where no theme provides one. */
    public static final p1.Q0_2 b = new p1.Q0_2("LocalMaterialTheme",
            new B3_2(new y0_2(ColorSchemes.colorScheme(tokens.ColorToken.lightScheme()))));

    public static void b(y0_2 colors, X3_2 shapes, J5_2 typography, e8_2 motion, j content, p1.m_2 composer, int changed) {
        p1.I_2 c = (p1.I_2) composer;
        // Both entries go into the provided map before draw and content run, so the content reads
        // this scheme instead of the light default.
        c.provided.put(ColorSchemes.localScheme, colors.scheme);
        c.provided.put(b, new B3_2(colors));
        c.draw("MaterialTheme", "colors", colors, "shapes", shapes, "typography", typography, "motion", motion);
        // The changed flags pass to the content as they came.
        content.m(composer, changed);
    }
}
