// Stand-in for a Compose menu size token under a short name (not served).
package o1;

public final class b_2 {
    public static final float f = 600.0f;
}
