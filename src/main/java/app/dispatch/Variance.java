package app.dispatch;

/**
 * Where a type argument may be used.
 */
public enum Variance {
    /**
     * A star projection is built with OUT_VARIANCE.
     */
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
