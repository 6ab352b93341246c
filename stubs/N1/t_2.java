// Stand-in for Compose's Color under a short name (not served): a packed colour (graphics.ColorValue's packing), Unspecified as g, and the colour space ids.
package N1;

public final class t_2 {
    public static int h = 16;
    public static final long g = graphics.ColorValue.UNSPECIFIED;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** The colour with its alpha set to the given fraction. */
    public static long b(long color, float alpha) {
        return graphics.ColorValue.withAlpha(color, alpha);
    }
}
