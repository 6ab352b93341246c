// Stand-in for Expo UI's tooltip box composable under a short name (not served): draws the box with its props and slots, and leaves its restart lambda.
package B7;

import app.compose.content.ComposeSurfaceLambda;
import expo.modules.ui.TooltipBoxViewProps;

public final class c3_2 {
    public static void a(Ia.s_2 scope, TooltipBoxViewProps props, Ia.b_2 tooltip, Ia.b_2 content, p1.m_2 composer, int changed) {
        p1.I_2 c = (p1.I_2) composer;
        c.draw("TooltipBox", "isPersistent", props.isPersistent(), "tooltip", tooltip.name, "content", content.name);
        c.updateScope(new ComposeSurfaceLambda(changed, 2, scope, props, tooltip, content));
    }
}
