package app.dispatch3;

/**
 * The default ContentDefaults value.
 */
public final class ContentDefaults {
    /**
     * One shared instance; every reader gets the same object.
     */
    public static final ContentDefaults value = new ContentDefaults();
}
