// Stand-in for Compose's Size.center under a short name (not served): half of each packed dimension.
package A7;

public final class Q6_2 {
    public static long a(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
