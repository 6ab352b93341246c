// Stand-in for Compose's Snapshot companion (not served): the current snapshot, a global one when none is set.
package snapshot;

public final class Snapshots {
    private static final StateSnapshot global = new StateSnapshot(null);

    public static StateSnapshot current() {
        StateSnapshot snapshot = StateSnapshot.current.get();
        return snapshot != null ? snapshot : global;
    }
}
