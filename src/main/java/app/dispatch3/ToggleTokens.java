package app.dispatch3;

/**
 * Toggle defaults: a toggle starts off.
 */
public final class ToggleTokens {
    /**
     * A boxed FALSE, so a toggle starts off.
     */
    public static final Boolean state = Boolean.FALSE;
}
