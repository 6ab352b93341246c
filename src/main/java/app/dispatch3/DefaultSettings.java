package app.dispatch3;

/**
 * The settings a provider gives when none were set.
 */
public final class DefaultSettings {
}
