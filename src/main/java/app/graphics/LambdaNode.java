package app.graphics;

import kotlin.jvm.functions.Function1;

import ui.compose.Node;

/**
 * A node holding the lambda its element last gave it.
 */
public final class LambdaNode extends Node {
    /**
     * Mutable, so a later lambda can replace the first without a new node.
     */
    public Function1<Object, Object> lambda;

    public LambdaNode(Function1<Object, Object> lambda) {
        this.lambda = lambda;
    }
}
