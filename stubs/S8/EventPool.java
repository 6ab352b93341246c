// Stand-in for androidx's synchronized object pool (not served): hands back released events for reuse.
package S8;

import java.util.ArrayDeque;

public final class EventPool {
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public synchronized Object c() {
        return free.pollFirst();
    }

    public synchronized void release(Object item) {
        // Neither a size cap nor a double-release check here; androidx's SynchronizedPool has
        // both.
        free.addFirst(item);
    }
}
