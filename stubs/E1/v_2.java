// Stand-in for Compose's snapshot switching under a short name (not served): the current snapshot per thread.
package E1;

public final class v_2 {
    private static final ThreadLocal<h_2> current = new ThreadLocal<>();

    public static h_2 e() {
        return current.get();
    }

    public static h_2 h(h_2 snapshot) {
        h_2 previous = current.get();
        // The given snapshot is ignored and the thread's snapshot is cleared, unlike Compose,
        // which makes the given snapshot current.
        current.set(null);
        return previous;
    }

    public static void k(h_2 snapshot, h_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        current.set(previous);
    }
}
