package app.ui.props;

/** The scope a view's children are composed in: row, column and box scopes, each null when its bit is set in defaults. */
public final class ContentProps extends app.compose.scope.ComposableScope {
    public ContentProps(Object layoutScope, Object parentScope, Object extraScope, int defaults) {
        super((defaults & 1) != 0 ? null : layoutScope, (defaults & 2) != 0 ? null : parentScope, (defaults & 4) != 0 ? null : extraScope);
    }
}
