/*
 * Throws IllegalArgumentException or IllegalStateException with the given message when the
 * condition is false, and does nothing otherwise.
 */
package app.ui.render;

/**
 * Argument and state checks with a message.
 */
public final class Checks {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
