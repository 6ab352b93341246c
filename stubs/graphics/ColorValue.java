// Stand-in for Compose UI's Color (not served): a colour packed in a long as Compose packs sRGB (ARGB in the high 32 bits); UNSPECIFIED is Compose's unspecified colour.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The same colour with its alpha set to the given fraction. */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        return fromArgb(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }
}
