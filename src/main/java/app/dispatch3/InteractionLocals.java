package app.dispatch3;

/**
 * The local that provides the current Interaction value.
 */
public final class InteractionLocals {
    /**
     * Has a null default, so reading it where nothing is provided gives null.
     */
    public static final p1.w_2 local = new p1.w_2("LocalInteractionLocals", null);
}
