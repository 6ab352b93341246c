package node.lambda;

import kotlin.jvm.functions.Function1;

/**
 * Holds the callback a LambdaNode's attached part calls with each event source.
 */
public final class LambdaHolder {
    /**
     * Null until set, and it can be replaced between events.
     */
    public Function1 callback;
}
