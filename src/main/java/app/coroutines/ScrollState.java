package app.coroutines;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The state of a scrolling container: the scroll value (size) and its maximum (maxSize), the
 * visible extent (start) and the full content extent (end) on the scroll axis.
 */
public final class ScrollState {
    public final AtomicInteger size = new AtomicInteger();
    /**
     * Starts unbounded, so any scroll value fits until setDelta sets a real limit.
     */
    public final AtomicInteger maxSize = new AtomicInteger(Integer.MAX_VALUE);
    public final AtomicInteger start = new AtomicInteger();
    public final AtomicInteger end = new AtomicInteger();

    public ScrollState(int initial) {
        size.set(initial);
    }

    /** Sets the maximum scroll value; the scroll value is kept within it. */
    public void setDelta(int delta) {
        maxSize.set(delta);
        // Only lowers the scroll value. With value 500 and a new maximum of 300, the value becomes
        // 300; a larger maximum leaves it as it is.
        if (size.get() > delta) {
            size.set(delta);
        }
    }
}
