// Stand-in for Expo UI's surface composable under a short name (not served): draws the surface with its props, action and content, and leaves its restart lambda.
package B7;

import app.compose.content.ComposeSurfaceLambda;
import expo.modules.ui.SurfaceProps;
import kotlin.jvm.functions.Function1;

public final class W2 {
    public static void a(Ia.s_2 scope, SurfaceProps props, tb.a_2 onClick, Function1 content, p1.m_2 composer, int changed) {
        p1.I_2 c = (p1.I_2) composer;
        c.draw("Surface", "enabled", props.getEnabled(), "onClick", onClick, "content", content);
        c.updateScope(new ComposeSurfaceLambda(changed, 1, scope, props, onClick, content));
    }
}
