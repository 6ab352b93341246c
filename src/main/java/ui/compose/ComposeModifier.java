package ui.compose;

import java.util.List;

/**
 * A modifier chain as the pager renderer resolves it from its props.
 */
public final class ComposeModifier extends Modifier {
    public ComposeModifier(List<Object> elements) {
        // Modifier wraps the elements read-only; then on this returns a plain Modifier, not this
        // type.
        super(elements);
    }
}
