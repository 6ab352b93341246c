package app.dispatch3;

import kotlin.jvm.functions.Function3;

/** Material 3's BadgedBox: drawn with its modifier, then its badge and its content composed in its box. */
public final class BadgeViews {
    /**
     * The box is recorded first, then the badge is composed, then the content, so the badge's
     * output comes before the content's.
     */
    public static void badgedBox(app.compose.content.ComposableBlock badge, Object modifier, app.compose.content.ComposableBlock content,
            runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("BadgedBox", "badge", badge, "modifier", modifier, "content", content);
        ((Function3) badge).invoke(null, composer, 0);
        ((Function3) content).invoke(null, composer, 0);
    }
}
