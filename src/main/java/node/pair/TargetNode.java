package node.pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.compose.Node;

/**
 * A drop target node with two drag handlers, either of which may be absent.
 */
public final class TargetNode extends Node {
    /**
     * Either handler may be null, so each must be checked before it is called with a DragEvent.
     */
    public Function1<DragEvent, Unit> first;
    public Function1<DragEvent, Unit> second;
}
