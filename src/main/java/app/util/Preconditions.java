/*
 * Throws IllegalArgumentException carrying the message when the condition is false; the message
 * comes before the condition.
 */
package app.util;

/**
 * Argument checks.
 */
public final class Preconditions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
