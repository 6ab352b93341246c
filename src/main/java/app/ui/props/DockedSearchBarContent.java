/*
 * Supplies the docked search bar's input field as composable content: each invoke draws
 * "InputField" through the composer, passing the query and state this object holds.
 */
package app.ui.props;

/** The docked search bar's input field: drawn with the query state it edits. */
public final class DockedSearchBarContent implements kotlin.jvm.functions.Function2 {
    private final app.search.SearchQueryState query;
    private final app.dispatch3.SearchBarState state;
    private final app.compose.scope.ComposeScope scope;

    public DockedSearchBarContent(app.search.SearchQueryState query, app.dispatch3.SearchBarState state, app.compose.scope.ComposeScope scope, int kind) {
        this.query = query;
        this.state = state;
        this.scope = scope;
    }

    /**
     * composer must be a p1.I_2, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((p1.I_2) composer).draw("InputField", "query", query, "state", state);
        return kotlin.Unit.INSTANCE;
    }
}
