// Stand-in for Compose runtime's composer helpers (not served): change flags pass through as given.
package p1;

public final class g_2 {
    public static int D(int flags) {
        return flags;
    }

    public static P0_2 u(Object value) {
        return new A2.l_2(value);
    }
}
