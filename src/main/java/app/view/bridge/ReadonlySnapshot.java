/*
 * Applying the snapshot throws, it never reports itself dirty, and a branch is another read-only
 * snapshot with the same id and root.
 */
package app.view.bridge;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot that only reads: its read observer sees each read, and any write is refused.
 */
public final class ReadonlySnapshot extends Snapshot {
    public final Function1 readObserver;

    public ReadonlySnapshot(long id, PathSolver invalid, Function1 readObserver) {
        super(id, invalid);
        this.readOnly = true;
        this.readObserver = readObserver;
    }

    @Override
    public void perform() {
        throw new IllegalStateException("Cannot apply a read-only snapshot");
    }

    @Override
    public void dispose() {
        // Disposing abandons the snapshot rather than applying it, because perform always throws.
        abandon();
    }

    @Override
    public Function1 readCallback() {
        return readObserver;
    }

    @Override
    public boolean isDirty() {
        return false;
    }

    @Override
    public void markChanged(TrackedState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Function1 writeCallback() {
        // There is no write observer, since markChanged refuses every write.
        return null;
    }

    /**
     * Children are not tracked, so this hook and the closing hook do nothing.
     */
    @Override
    public void onChildOpened() {
    }

    @Override
    public void onChildClosed() {
    }

    @Override
    public void onObjectsCreated() {
    }

    @Override
    public Snapshot2 branch(Function1 observer) {
        // A branch keeps this id and root and replaces only the read observer with the given one.
        return new ReadonlySnapshot(getId(), getRoot(), observer);
    }
}
