package app.dispatch3;

/**
 * The spacing, in dp, between a container's items.
 */
public final class Spacing {
    /**
     * Eight dp between adjacent items.
     */
    public static final float value = 8f;
}
