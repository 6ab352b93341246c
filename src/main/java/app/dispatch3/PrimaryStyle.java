package app.dispatch3;

/**
 * The default PrimaryStyle value.
 */
public final class PrimaryStyle {
    /**
     * One shared instance; every reader gets the same object.
     */
    public static final PrimaryStyle value = new PrimaryStyle();
}
