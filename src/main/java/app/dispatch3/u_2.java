package app.dispatch3;

/**
 * Tooltip insets and bounds, in dp.
 */
public final class u_2 {
    /**
     * Compile-time constants: callers inline these, so changing one means recompiling them.
     */
    public static final float b = 16.0f;
    public static final float c = 8.0f;
    public static final float d = 4.0f;
    public static final float e = 0.0f;
    public static final float f = Float.POSITIVE_INFINITY;
}
