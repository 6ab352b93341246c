package app.dispatch3;

/**
 * Progress indicator sizes, in dp.
 */
public final class ProgressTokens {
    /**
     * Progress indicators use a four dp stroke.
     */
    public static final float strokeWidth = 4.0f;
}
