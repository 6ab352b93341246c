package app.graphics;

/** A paint handed on as it is. */
public final class Paint {
}
