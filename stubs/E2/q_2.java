// Stand-in for Compose's Velocity under a short name (not served): the packed x and y velocity.
package E2;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** The velocity times a factor: both halves (x in the high 32 bits, y in the low) scaled. */
    public static long f(long velocity, float factor) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
