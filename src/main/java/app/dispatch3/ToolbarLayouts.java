/*
 * Records horizontal floating toolbars on the composer and then composes their children in that
 * same composer. Both methods record the colours, modifier and scroll behaviour under the name
 * HorizontalFloatingToolbar before any child is invoked, so the toolbar's entry comes ahead of its
 * children's.
 */
package app.dispatch3;

/** Material 3's horizontal floating toolbars, with and without a FAB: drawn with their colours, then their content composed. */
public final class ToolbarLayouts {
    /**
     * Also records the FAB lambda, then composes the FAB before the content. The content is
     * invoked as a three-argument function with a null receiver.
     */
    public static void layoutWithContent(app.compose.content.ComposableLambda floatingActionButton, Object modifier, FloatingToolbarColors colors,
            Object contentPadding, ToolbarSlot scrollBehavior, Object shape, int fabPosition, Object animationSpec, float expandedElevation,
            float collapsedElevation, app.compose.content.ComposableLambda content, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("HorizontalFloatingToolbar", "colors", colors, "modifier", modifier, "scrollBehavior", scrollBehavior,
                "floatingActionButton", floatingActionButton);
        ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }

    /**
     * Works like layoutWithContent without a FAB, so only the content is composed.
     */
    public static void layout(Object modifier, FloatingToolbarColors colors, Object contentPadding, ToolbarSlot scrollBehavior, Object shape,
            float expandedElevation, float collapsedElevation, app.compose.content.ComposableLambda content, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("HorizontalFloatingToolbar", "colors", colors, "modifier", modifier, "scrollBehavior", scrollBehavior);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
