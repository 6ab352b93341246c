package app.ui.render;

/**
 * The empty cursor over language tags.
 */
public final class LocaleTagDefaults {
    /**
     * This one instance is shared by all callers, and a cursor has no state to change.
     */
    public static final LocaleTagCursor EMPTY_CURSOR = new LocaleTagCursor();
}
