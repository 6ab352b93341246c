// Stand-in for CameraX's camera pipe mode constants under a short name (not served).
package w;

public final class b_2 {
    public static final Object y = "ae:on";
    public static final Object Y = "ae:on-auto-flash";
    public static final Object j0 = "flash:default";
    public static final Object l0 = "flash:torch-for-3a";
    public static final Object X = "af-region:flipped";
    public static final Object h0 = "af-region:normal";
}
