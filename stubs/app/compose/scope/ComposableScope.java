// Stand-in for Expo UI's ComposableScope (not served): the row, column and box scopes a view's content is composed in; built for a compose function holder, the functions the content registers are the view's.
package app.compose.scope;

public class ComposableScope {
    public final Object layoutScope;
    public final Object parentScope;
    public final Object extraScope;
    /** The view whose children the content composes, and the functions JS can call on it, by name. */
    public android.view.ViewGroup viewGroup;
    public java.util.Map<String, Object> functions = new java.util.HashMap<>();

    public ComposableScope(Object layoutScope, Object parentScope, Object extraScope) {
        this.layoutScope = layoutScope;
        this.parentScope = parentScope;
        this.extraScope = extraScope;
    }

    public ComposableScope(Object layoutScope, Object parentScope, Object extraScope, expo.modules.kotlin.views.ComposeFunctionHolder<?> view) {
        this(layoutScope, parentScope, extraScope);
        this.viewGroup = view;
        this.functions = view.functions;
    }
}
