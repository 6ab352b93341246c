// Stand-in for Kotlin's roundToInt (not served): rounds a float.
package mathutil;

public final class Rounding {
    public static int round(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
