/*
 * Clamps value into min..max, so (12, 0, 10) gives 10 and (-3, 0, 10) gives 0.
 */
package app.ui.render;

public abstract class MathUtils {
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }
}
