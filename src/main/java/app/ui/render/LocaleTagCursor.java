package app.ui.render;

/**
 * A cursor over language tags.
 */
public final class LocaleTagCursor {
}
