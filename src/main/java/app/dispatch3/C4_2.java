package app.dispatch3;

/**
 * Progress indicator defaults (track height, stop size) and the stop indicator: a dot of the
 * given size and colour at the track's end.
 */
public final class C4_2 {
    public static final float a = 4.0F;
    public static final float e = 4.0F;

    public static void a(P1.d_2 scope, float size, long color, int cap) {
        // Each call appends one entry to the shared list, in the order stop, size, colour, cap.
        P1.d_2.drawn.add(java.util.Arrays.asList("stop", size, color, cap));
    }
}
