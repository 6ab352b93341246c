package app.coroutines;

import app.layout.PlacementScope;
import app.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a scroll container's child: kind 0 moves it back by the scroll value, kept within 0 and the
 * overflow, on the node's scroll axis.
 */
public final class ScrollPlacement implements Function1<PlacementScope, Unit> {
    private final SizeAwareLayoutNode node;
    private final int delta;
    private final Placeable placeable;

    public ScrollPlacement(SizeAwareLayoutNode node, int delta, Placeable placeable, int kind) {
        this.node = node;
        this.delta = delta;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(PlacementScope scope) {
        // Clamps the scroll to 0..state.size: with size 300, a delta of 450 gives 300 and a delta
        // of -20 gives 0.
        int scroll = Math.max(0, Math.min(node.state.size.get(), delta));
        // Only the scroll axis moves, and the negative offset shifts the child up or left as the
        // scroll grows.
        scope.placeRelativeWithLayer(placeable, node.vertical ? 0 : -scroll, node.vertical ? -scroll : 0);
        return Unit.INSTANCE;
    }
}
