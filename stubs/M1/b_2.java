// Stand-in for a Compose draw scope under a short name (not served): adds packed offsets.
package M1;

public class b_2 {

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long a;

    public b_2(long a) {
        this.a = a;
    }
}
