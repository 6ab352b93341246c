// Stand-in for Expo UI's ComposableScope with its view (not served): the container view and the modifier scopes (density, anchor, layout direction).
package app.compose.scope;

import android.view.ViewGroup;

public class ComposeScope {
    public final ViewGroup container;
    public final Object density, layoutDirection;
    public final ComposeAnchor anchor;

    public ComposeScope(ViewGroup container, Object density, ComposeAnchor anchor, Object layoutDirection) {
        this.container = container;
        this.density = density;
        this.anchor = anchor;
        this.layoutDirection = layoutDirection;
    }
}
