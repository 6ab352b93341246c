package app.view.bridge;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot with its id, the ids it treats as invalid, and its read and write observers.
 */
public class MutableSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean disposed;

    public MutableSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** A nested snapshot that reads and writes through the given observers. */
    public MutableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 applyObserver) {
        // The nested snapshot shares this id and invalid set; only the observers differ.
        return new MutableSnapshot(id, invalid, readObserver, applyObserver);
    }

    /** A read-only snapshot that reads through the given observer. */
    public Snapshot takeMutableSnapshot(Function1 readObserver) {
        // An invalid set that is not a PathSolver becomes the empty set, so the read-only snapshot
        // treats no id as invalid.
        return new ReadonlySnapshot(id, invalid instanceof PathSolver ? (PathSolver) invalid : PathSolver.EMPTY, readObserver);
    }

    public void dispose() {
        // Takes the Snapshots lock; call disposeLocked directly only while holding it.
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    /** Closes this snapshot: its id leaves the open set. */
    public void disposeLocked() {
        disposed = true;
        // PathSolver is immutable, so the field gets a new set. Clearing an absent id leaves the
        // set as it was, so a second dispose changes nothing.
        SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.clear(id);
    }

    public void applyChanges() {
    }

    public void checkConflicts() {
    }

    public void notifyChanges() {
    }

    /** Applies this snapshot; with no tracked writes it always succeeds. */
    public CaptureSettings globalSnapshot() {
        // Always the same shared result.
        return NoOpTask.INSTANCE;
    }
}
