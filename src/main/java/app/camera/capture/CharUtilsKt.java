/*
 * Provides character helpers: a whitespace test that also accepts Unicode space characters, a
 * radix range check and a character comparison that can ignore case.
 */
package app.camera.capture;

import app.ranges.NumberRange;
import app.text.StringBuilders;

public abstract class CharUtilsKt {
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void checkRadix(final int radix) {
        // Accepts 2 through 36 inclusive, so 1 or 37 throws, with the allowed range in the
        // message.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringBuilders.startBuilder("radix ", radix, " was not in valid range ").append(new NumberRange(2, 36, 1)).toString());
        }
    }

    public static final boolean equalsIgnoreCaseChar(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Also comparing the lower-case forms of the upper-cased chars catches letters whose
        // upper-case mappings differ but fold to the same lower case.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }
}
