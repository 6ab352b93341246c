// Stand-in for Kotlin's radix check under a short name (not served): refuses a radix outside 2..36.
package A7;

public final class V6_2 {
    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
