// Stand-in for Compose's AnchoredDraggableState (not served): the offset, anchors, current value and its confirm function.
package app.gestures;

import app.runtime.state.MutableState;

public class AnchoredState {
    public final Object confirmValueChange;
    public final Object currentValueState;
    private final Anchors anchors;
    /**
     * The offset here stays as constructed, unlike Compose, where dragging and animation change
     * it.
     */
    private final float offset;

    public AnchoredState(Anchors anchors, float offset, MutableState currentValueState, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.anchors = anchors;
        this.offset = offset;
        this.currentValueState = currentValueState;
        this.confirmValueChange = confirmValueChange;
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
