// Stand-in for Compose's TextUnit under a short name (not served): the unspecified value.
package E2;

public final class o_2 {
    public static final long c = 0x7fc00000L;

    public static long b(long value) {
        return value & 0xFF00000000L;
    }

    public static float c(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
