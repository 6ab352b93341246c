// Stand-in for Compose UI's path float parser (not served): reads one number and packs (end index << 32 | float bits).
package app.vector;

public final class FloatParser {
    /** Reads [sign] digits [. digits] [e [sign] digits] from start; NaN when no digit is there. */
    public static long nextFloat(int start, int end, String text) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        boolean dot = false;
        while (index < end) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                digits++;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
            index++;
        }
        if (digits > 0 && index < end && (text.charAt(index) | 0x20) == 'e') {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < end && Character.isDigit(text.charAt(exponent))) {
                index = exponent;
                while (index < end && Character.isDigit(text.charAt(index))) {
                    index++;
                }
            }
        }
        float value = digits == 0 ? Float.NaN : Float.parseFloat(text.substring(start, index));
        return (long) index << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
