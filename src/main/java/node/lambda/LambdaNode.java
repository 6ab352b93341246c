package node.lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.compose.Node;

/**
 * A node that runs its content, keeps event listeners, each with the value it was added under,
 * and the holders attached to it.
 */
public final class LambdaNode<T, S> extends Node {
    public final Listeners listeners = new Listeners();
    public Function2<T, S, Unit> content;
    /**
     * Kept in attach order; a holder attached twice appears twice.
     */
    public final List<LambdaHolder> attached = new ArrayList<>();

    public void attach(LambdaHolder holder) {
        attached.add(holder);
    }

    /**
     * Listeners and the value each was added under.
     */
    public static final class Listeners {
        /**
         * Insertion ordered: adding a listener again replaces its value but keeps its first
         * position.
         */
        public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

        public void add(Object listener, Object value) {
            entries.put(listener, value);
        }
    }
}
