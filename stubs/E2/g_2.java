// Stand-in for Compose's DpOffset under a short name (not served): x and y from the packed value.
package E2;

public final class g_2 {
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
