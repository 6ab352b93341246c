package app.view.bridge;

import kotlin.jvm.functions.Function1;

/**
 * The snapshot id counter and the lock it is read under; new snapshots are made from the open set.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextId = 1;

    /** Makes a snapshot from the ids open now, which it treats as invalid; the global id advances. */
    public static Object takeNewSnapshot(Function1 factory) {
        synchronized (lock) {
            // Read under the lock, so the invalid set and the id advance belong to one step.
            PathSolver invalid = SnapshotRegistry.openSnapshots;
            // advanceGlobal takes the same lock again, which is allowed because Java monitors are
            // reentrant.
            advanceGlobal();
            // factory runs while the lock is held, so it must not wait on another thread that
            // needs the lock.
            return factory.invoke(invalid);
        }
    }

    /** Moves the global snapshot on to a new id. */
    public static void advanceGlobal() {
        synchronized (lock) {
            nextId++;
        }
    }
}
