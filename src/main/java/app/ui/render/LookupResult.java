package app.ui.render;

/**
 * The outcome of a Kotlin class lookup: found, skipped or not found.
 */
public interface LookupResult {
}
