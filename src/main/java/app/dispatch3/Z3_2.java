package app.dispatch3;

/** The navigation bar's default tonal elevation, in dp. */
public final class Z3_2 {
    /**
     * A compile-time constant: callers inline it, so changing it means recompiling them.
     */
    public static final float a = 3f;
}
