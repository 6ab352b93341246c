/*
 * Composes the floating toolbar's FAB when called with a composer. It hands the composer the
 * element name and named arguments, with both colours from the FloatingToolbarColors it was built
 * with and the click action as given.
 */
package app.ui.props;

/** The toolbar's floating action button: drawn in the toolbar's FAB colours, pressing it runs the click. */
public final class ToolbarChildrenLambda implements kotlin.jvm.functions.Function2 {
    private final expo.modules.ui.HorizontalFloatingToolbarProps props;
    private final app.functions.SuspendAction onClick;
    private final app.dispatch3.FloatingToolbarColors colors;
    private final app.compose.scope.ComposeScope scope;

    public ToolbarChildrenLambda(expo.modules.ui.HorizontalFloatingToolbarProps props, app.functions.SuspendAction onClick,
            app.dispatch3.FloatingToolbarColors colors, app.compose.scope.ComposeScope scope, int kind) {
        this.props = props;
        this.onClick = onClick;
        this.colors = colors;
        this.scope = scope;
    }

    /**
     * The changed argument is not read, so every call draws with the fields as stored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((p1.I_2) composer).draw("FloatingToolbarFab", "onClick", onClick, "containerColor", colors.fabContainerColor, "contentColor", colors.fabContentColor);
        return kotlin.Unit.INSTANCE;
    }
}
