// Stand-in for Material 3's ColorSchemeKeyTokens under another name (not served): colour roles with their light colour.
package app.tokens;

public enum ColorToken {
    PrimaryContainer(0xFFEADDFF), OnPrimaryContainer(0xFF21005D), TertiaryContainer(0xFFFFD8E4), OnTertiaryContainer(0xFF31111D),
    SurfaceContainer(0xFFF3EDF7), OnSurface(0xFF1D1B20);

    public final int argb;

    ColorToken(int argb) {
        this.argb = argb;
    }
}
