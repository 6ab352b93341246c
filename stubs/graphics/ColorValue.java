// Stand-in for Compose's Color (not served): a colour packed as Compose packs sRGB colours (ARGB in the high 32 bits), its alpha and a copy with another alpha.
package graphics;

public final class ColorValue {
    public static final long defaultColor = 0xFF000000L << 32;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
