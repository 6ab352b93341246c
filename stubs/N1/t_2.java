// Stand-in for Compose's Color under a short name (not served): a colour's packed value (graphics.ColorValue's packing); black as b, Unspecified as f and g; the colour space ids.
package N1;

public class t_2 {
    public static int h = 16;

    public static final long b = graphics.ColorValue.defaultColor;
    public static final long f = graphics.ColorValue.UNSPECIFIED;
    public static final long g = graphics.ColorValue.UNSPECIFIED;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The colour with its alpha set to the given fraction. */
    public static long b(long color, float alpha) {
        return graphics.ColorValue.withAlpha(color, alpha);
    }
}
