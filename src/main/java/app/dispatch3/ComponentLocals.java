package app.dispatch3;

/**
 * The local that provides the current Component value.
 */
public final class ComponentLocals {
    /**
     * Has a null default, so reading it where nothing is provided gives null.
     */
    public static final p1.w_2 local = new p1.w_2("LocalComponentLocals", null);
}
