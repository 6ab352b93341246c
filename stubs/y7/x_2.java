// Stand-in for a Compose position helper under a short name (not served): the packed position a handler holds.
package y7;

public final class x_2 {
    public static long a(Object factory, Object capacity, Object mapping, long position) {
        return position;
    }
}
