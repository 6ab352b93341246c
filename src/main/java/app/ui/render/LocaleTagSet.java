package app.ui.render;

/**
 * The language tags of the system locales; EMPTY when there are none.
 */
public final class LocaleTagSet {
    public static final LocaleTagSet EMPTY = new LocaleTagSet(0, new Object[0]);
    /**
     * The size is not checked against the array, and EMPTY keeps both at 0. The array is kept as
     * given, not copied.
     */
    public final int size;
    public final Object[] tags;

    public LocaleTagSet(int size, Object[] tags) {
        this.size = size;
        this.tags = tags;
    }
}
