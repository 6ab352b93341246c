package app.dispatch3;

/**
 * The default ProgressStyle value.
 */
public final class ProgressStyle {
    /**
     * One shared instance; every reader gets the same object.
     */
    public static final ProgressStyle value = new ProgressStyle();
}
