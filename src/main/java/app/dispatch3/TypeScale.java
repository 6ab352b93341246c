package app.dispatch3;

/**
 * A type scale with the default text styles.
 */
public final class TypeScale {
}
