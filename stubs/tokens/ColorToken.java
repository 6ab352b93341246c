// Stand-in for Material 3's ColorSchemeKeyTokens (not served): the colour roles of a scheme, each with its place in a colour scheme's colours and its light colour.
package tokens;

public enum ColorToken {
    Primary(0, 0xFF6750A4), OnPrimary(1, 0xFFFFFFFF), PrimaryContainer(2, 0xFFEADDFF), OnPrimaryContainer(3, 0xFF21005D), SecondaryContainer(7, 0xFFE8DEF8),
    OnSecondaryContainer(8, 0xFF1D192B), Surface(15, 0xFFFEF7FF), OnSurface(16, 0xFF1D1B20), SurfaceContainerLow(33, 0xFFF7F2FA),
    Outline(26, 0xFF79747E), Transparent(-1, 0x00000000), SurfaceContainerHighest(32, 0xFFE6E0E9),
    OnSurfaceVariant(18, 0xFF49454F), OutlineVariant(27, 0xFFCAC4D0);

    public final int index;
    public final int argb;

    ColorToken(int index, int argb) {
        this.index = index;
        this.argb = argb;
    }

    /** A light scheme's 36 colours in Compose's order; roles not named here are black. */
    public static long[] lightScheme() {
        long[] colors = new long[36];
        java.util.Arrays.fill(colors, graphics.ColorValue.fromArgb(0xFF000000));
        for (ColorToken token : values()) {
            if (token.index >= 0) {
                colors[token.index] = graphics.ColorValue.fromArgb(token.argb);
            }
        }
        return colors;
    }
}
