/*
 * Converts the state's angle, in radians, and its radius into a Cartesian offset packed into one
 * long.
 */
package app.dispatch3;

/**
 * Time picker geometry: where the selector sits.
 */
public final class K7_2 {
    public static long q(j1.l_2 state) {
        float angle = ((Number) state.h0.d()).floatValue();
        float radius = state.o();
        float x = (float) Math.cos(angle) * radius;
        float y = (float) Math.sin(angle) * radius;
        // Puts x's raw bits in the high 32 and y's in the low 32. The mask stops y's sign
        // extension from overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
