// Stand-in for Compose's time picker tokens under a short name (not served).
package o1;

public final class v0_2 {
    public static final float b = 256.0f;
    public static final float e = 8.0f;
    public static final float g = 48.0f;
    public static final float h = 2.0f;
}
