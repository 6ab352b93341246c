/*
 * Reads one of two extents from a layout node's scroll state each time it is invoked and returns
 * it as a Float, so callers get a value that follows the state.
 */
package app.coroutines;

import app.functions.SuspendAction;

public final class MeasuredSizeThunk implements SuspendAction {
    public final int kind;
    public final SizeAwareLayoutNode node;

    public MeasuredSizeThunk(SizeAwareLayoutNode sizeAwareLayoutNode, int i) {
        this.kind = i;
        this.node = sizeAwareLayoutNode;
    }

    @Override
    public final Object invoke() {
        int size;
        // Kind 0 reads size; every other kind reads maxSize.
        switch (this.kind) {
            case 0:
                size = this.node.state.size.get();
                break;
            default:
                size = this.node.state.maxSize.get();
                break;
        }
        return Float.valueOf(size);
    }
}
