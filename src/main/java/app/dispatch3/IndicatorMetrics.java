package app.dispatch3;

/**
 * Sizes of the tab indicator, in dp.
 */
public final class IndicatorMetrics {
    /**
     * Two dp of padding for the tab indicator.
     */
    public static final float padding = 2f;
}
