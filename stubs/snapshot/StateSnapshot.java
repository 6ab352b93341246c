// Stand-in for Compose's snapshot (not served): the current snapshot per thread, nested snapshots reporting reads to an observer.
package snapshot;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();
    public final Function1 readObserver;
    public boolean disposed;

    public StateSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public StateSnapshot takeNested(Function1 readObserver) {
        // The parent's read observer is not chained in, unlike Compose.
        return new StateSnapshot(readObserver);
    }

    public StateSnapshot makeCurrent() {
        StateSnapshot previous = current.get();
        current.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        current.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
