package node.lambda;

import java.util.LinkedHashMap;

/**
 * A node that keeps event listeners, each with the value it was added under.
 */
public final class LambdaNode {
    public final Listeners listeners = new Listeners();

    /**
     * Listeners and the value each was added under.
     */
    public static final class Listeners {
        public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

        public void add(Object listener, Object value) {
            entries.put(listener, value);
        }
    }
}
