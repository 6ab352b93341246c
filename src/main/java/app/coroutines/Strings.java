/*
 * Joins prefix and message directly, with no separator between them.
 */
package app.coroutines;

/**
 * Message helpers.
 */
public final class Strings {
    public static String format(String prefix, String message) {
        return prefix + message;
    }
}
