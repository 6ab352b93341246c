package app.view.bridge;

import kotlin.jvm.functions.Function1;

/**
 * The current tracing state of each thread.
 */
public final class Tracing {
    /**
     * Each thread has its own state; a state set on one thread is not seen on another.
     */
    private static final ThreadLocal<TraceState> CURRENT = new ThreadLocal<>();

    public static TraceState current() {
        return CURRENT.get();
    }

    /**
     * Makes a state that keeps the previous one's read observer current, and returns it.
     */
    public static TraceState makeCurrent(TraceState previous) {
        // Only the observer carries over, and a null previous gives a null observer.
        TraceState state = new TraceState(previous == null ? null : previous.readObserver);
        CURRENT.set(state);
        return state;
    }

    public static void restoreCurrent(TraceState previous, TraceState current, Function1 readObserver) {
        // Only previous is restored; current and readObserver are not read.
        CURRENT.set(previous);
    }
}
