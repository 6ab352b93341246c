package app.dispatch3;

/**
 * Divider sizes, in dp.
 */
public final class DividerTokens {
    /**
     * A divider line is one dp thick.
     */
    public static final float thickness = 1.0f;
}
