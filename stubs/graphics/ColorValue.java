// Stand-in for Compose's Color (not served): a colour packed as Compose packs sRGB colours (ARGB in the high 32 bits), its alpha and a copy with another alpha; UNSPECIFIED is Compose's unspecified colour.
package graphics;

public final class ColorValue {
    public static final long defaultColor = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public final long packed;
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
