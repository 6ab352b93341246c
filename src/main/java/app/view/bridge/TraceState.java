package app.view.bridge;

import kotlin.jvm.functions.Function1;

/**
 * A tracing state and the observer of the reads made under it.
 */
public final class TraceState {
    /**
     * Null when no observer was carried over.
     */
    public final Function1 readObserver;

    public TraceState(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 getReadObserver() {
        return readObserver;
    }
}
