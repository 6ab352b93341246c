package app.ui.props;

/** The scope a view's children are composed in: row, column and box scopes, each null when its bit is set in defaults. */
public final class ContentProps extends SlotContentParams {
    public ContentProps(Object layoutScope, Object parentScope, Object extraScope, int defaults) {
        super(layoutScope, parentScope, extraScope, defaults);
    }
}
