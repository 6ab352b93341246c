// Stand-in for Compose's TextUnitType under a short name (not served): equality of packed types.
package E2;

public final class p_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
