package app.view.bridge;

import app.compose.content.TaggedHolder;
import app.coroutines.DispatchLambda;

/**
 * The snapshot globals: the lock, the pinned ids, the open snapshots and each thread's current
 * snapshot.
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final DispatchLambda defaultObserver = null;
    public static final PinningTable pinningTable = new PinningTable();
    public static final TaggedHolder currentSnapshot = new TaggedHolder(0);
    public static PathSolver openSnapshots = PathSolver.EMPTY;

    public static void releasePinning(int index) {
        synchronized (lock) {
            pinningTable.remove(index);
        }
    }
}
