package app.ui.props;

/**
 * The scope a slot's content is composed in: its row, column and box scopes, each null unless given
 * (the mask's bits mark the ones left out).
 */
public class SlotContentParams extends app.compose.scope.ComposableScope {
    public SlotContentParams(Object layoutScope, Object parentScope, Object extraScope, int defaults) {
        // Bit 1 drops the layout scope, bit 2 the parent scope and bit 4 the extra scope. For
        // example, 5 keeps only the parent scope.
        super((defaults & 1) != 0 ? null : layoutScope, (defaults & 2) != 0 ? null : parentScope,
                (defaults & 4) != 0 ? null : extraScope);
    }
}
