// Stand-in for Expo UI's ComposableScope (not served): the row, column and box scopes a view's content is composed in.
package app.compose.scope;

public class ComposableScope {
    public final Object layoutScope;
    public final Object parentScope;
    public final Object extraScope;

    public ComposableScope(Object layoutScope, Object parentScope, Object extraScope) {
        this.layoutScope = layoutScope;
        this.parentScope = parentScope;
        this.extraScope = extraScope;
    }
}
