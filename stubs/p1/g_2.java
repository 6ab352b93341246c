// Stand-in for Compose runtime's composer helpers (not served): change flags pass through as given.
package p1;

public final class g_2 {
    public static int D(int flags) {
        return flags;
    }
}
