package app.dispatch3;

/**
 * The default SecondaryStyle value.
 */
public final class SecondaryStyle {
    /**
     * One shared instance; every reader gets the same object.
     */
    public static final SecondaryStyle value = new SecondaryStyle();
}
