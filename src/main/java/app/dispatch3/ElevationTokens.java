package app.dispatch3;

/**
 * Elevation levels, in dp.
 */
public final class ElevationTokens {
    /**
     * Zero dp, the level with no elevation.
     */
    public static final float baseValue = 0.0f;
}
