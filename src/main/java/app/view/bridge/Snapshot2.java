/*
 * Forms the base of snapshots registered with SnapshotRegistry. The constructor pins the lowest id
 * found in the root set and records the pin index, and releaseIndex undoes that pin once. unlink
 * makes this snapshot current and returns the one it replaced, while abandon removes the id from
 * the open set and disposes, all under the registry lock. Subclasses supply the callbacks, the
 * dirty state and branching.
 */
package app.view.bridge;

import app.coroutines.DispatchLambda;

import app.compose.content.TaggedHolder;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot2 {
    public boolean readOnly;
    public PathSolver root;
    public long id;
    public int index;

    /**
     * An id of 0 pins nothing and leaves index at -1. Otherwise the lowest id in root is pinned,
     * taken from belowBound[0], from the lowerSet bits or from the upperSet bits offset by 64. For
     * example, lowerBound 100 with lowerSet 0b1000 pins 103, and if every set is empty the
     * constructor argument is pinned. The field id keeps the argument either way.
     */
    public Snapshot2(long id, final PathSolver root) {
        super();
        this.root = root;
        this.id = id;
        final DispatchLambda observer = SnapshotRegistry.defaultObserver;
        int n;
        if (id != 0L) {
            final PathSolver ids = this.getRoot();
            long n2 = ids.lowerBound;
            final long[] belowBound = ids.belowBound;
            if (belowBound != null) {
                id = belowBound[0];
            }
            else {
                final long lowerSet = ids.lowerSet;
                if (lowerSet != 0L) {
                    id = n2 + Long.numberOfTrailingZeros(lowerSet);
                }
                else {
                    final long upperSet = ids.upperSet;
                    if (upperSet != 0L) {
                        n2 += 64L;
                        id = n2 + Long.numberOfTrailingZeros(upperSet);
                    }
                }
            }
            synchronized (SnapshotRegistry.lock) {
                n = SnapshotRegistry.pinningTable.add(id);
            }
        }
        else {
            n = -1;
        }
        this.index = n;
    }

    public static void unregister(final Snapshot2 snapshot) {
        // Sets the registry's current snapshot to the given snapshot.
        SnapshotRegistry.currentSnapshot.setValue(snapshot);
    }

    /**
     * closeLocked and onDispose both run under the registry lock, in that order.
     */
    public final void abandon() {
        synchronized (SnapshotRegistry.lock) {
            this.closeLocked();
            this.onDispose();
        }
    }

    public void closeLocked() {
        SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.clear(this.getId());
    }

    public abstract void dispose();

    public abstract Function1 readCallback();

    public abstract boolean isDirty();

    public PathSolver getRoot() {
        return this.root;
    }

    public long getId() {
        return this.id;
    }

    public int getWriteCount() {
        return 0;
    }

    public final Snapshot2 unlink() {
        final TaggedHolder holder = SnapshotRegistry.currentSnapshot;
        final Snapshot2 previous = (Snapshot2) holder.get();
        holder.setValue(this);
        return previous;
    }

    /**
     * The index is reset to -1 after release, so repeated calls release the pin only once.
     */
    public final void releaseIndex() {
        final int index = this.index;
        if (index >= 0) {
            SnapshotRegistry.releasePinning(index);
            this.index = -1;
        }
    }

    public void onDispose() {
        this.releaseIndex();
    }

    public abstract void markChanged(final TrackedState state);

    public void setRoot(final PathSolver root) {
        this.root = root;
    }

    public void setId(final long id) {
        this.id = id;
    }

    /**
     * The base class reports a write count of 0 and rejects any update to it.
     */
    public void setWriteCount(final int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract Function1 writeCallback();

    public abstract void onChildOpened();

    public abstract void onChildClosed();

    public abstract void onObjectsCreated();

    public abstract Snapshot2 branch(final Function1 observer);
}
