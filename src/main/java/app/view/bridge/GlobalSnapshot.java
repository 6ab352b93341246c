/*
 * Specializes MutableSnapshot for the global snapshot. Child snapshots come from
 * Snapshots.takeNewSnapshot, using factories that wrap the caller's observers. Disposal runs under
 * the shared Snapshots.lock. Notifying changes advances the global snapshot instead of applying
 * it.
 */
package app.view.bridge;

import app.coroutines.SnapshotFactory;
import app.core.ObserverFunction;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends MutableSnapshot {
    @Override
    public final MutableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 applyObserver) {
        // Kind 0 callback: given the invalid IdSet, it reserves the next id under Snapshots.lock
        // and builds a MutableSnapshot with both observers.
        SnapshotCallback writeObserver = new SnapshotCallback(readObserver, 0, applyObserver);
        return (MutableSnapshot)Snapshots.takeNewSnapshot(new SnapshotFactory(1, writeObserver));
    }

    @Override
    public final void dispose() {
        // Id allocation in SnapshotCallback kind 0 locks the same Snapshots.lock, so disposal
        // cannot interleave with it.
        synchronized (Snapshots.lock) {
            disposeLocked();
        }
    }

    @Override
    public final void applyChanges() {
        CaptureSettings.fail();
        throw null;
    }

    @Override
    public final void checkConflicts() {
        CaptureSettings.fail();
        throw null;
    }

    @Override
    public final void notifyChanges() {
        Snapshots.advanceGlobal();
    }

    @Override
    public final Snapshot takeMutableSnapshot(Function1 readObserver) {
        // Only the read observer is wrapped. The result is cast to ReadonlySnapshot, so the
        // factory must produce that type.
        ObserverFunction observer = new ObserverFunction(1, readObserver);
        return (ReadonlySnapshot)Snapshots.takeNewSnapshot(new SnapshotFactory(1, observer));
    }

    @Override
    public final CaptureSettings globalSnapshot() {
        // This accessor throws every time it is called.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
