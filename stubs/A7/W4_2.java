// Stand-in for Compose's TextUnit packing under a short name (not served): a unit type and a float value.
package A7;

public final class W4_2 {
    public static long f(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
