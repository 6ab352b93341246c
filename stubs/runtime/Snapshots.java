// Stand-in for Compose's Snapshot (not served): the current snapshot on this thread and its read observer, which can be paused.
package runtime;

public final class Snapshots {
    public static final ThreadLocal<Snapshots> CURRENT = new ThreadLocal<>();
    public Object readObserver;

    public static Snapshots currentSnapshot() {
        // Null when unset; Compose falls back to the global snapshot.
        return CURRENT.get();
    }

    public Object readObserver() {
        return readObserver;
    }

    public static Object makeCurrentNonObservable(Snapshots snapshot) {
        if (snapshot == null) return null;
        Object previous = snapshot.readObserver;
        snapshot.readObserver = null;
        return previous;
    }

    public static void restoreNonObservable(Snapshots snapshot, Object previous, Object readObserver) {
        if (snapshot != null) snapshot.readObserver = readObserver;
    }
}
