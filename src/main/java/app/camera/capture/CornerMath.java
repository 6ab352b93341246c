package app.camera.capture;

/**
 * Corner radius arithmetic on radii packed x high, y low.
 */
public final class CornerMath {
    /** Both radii less the amount, never below 0. */
    public static long shrink(long radius, float amount) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - amount);
        // The mask stops y's sign bits filling the high half; e.g. (5, 2) less 3 gives (2, 0).
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
