// Stand-in for Material 3's default text style (not served): unspecified colour, size, tracking and line height.
package app.typescale;

import textlayout.TextStyle;

public final class BaseTextStyles {
    public static final TextStyle defaultStyle = new TextStyle(16L, Float.NaN, null, null, 0x7fc00000L, 0x7fc00000L);
}
