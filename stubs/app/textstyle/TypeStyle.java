// Stand-in for Compose text's TextStyle.copy (not served): a copy of the base style with the given font, size, tracking and line height; mask bit 0 keeps the base colour.
package app.textstyle;

import textlayout.TextStyle;

public final class TypeStyle {
    public static TextStyle copyWith(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        // Only mask bit 0 takes the base's value; Kotlin's copy takes it for every set bit.
        return new TextStyle((mask & 1) != 0 ? base.color : color, Float.intBitsToFloat((int) fontSize), fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
