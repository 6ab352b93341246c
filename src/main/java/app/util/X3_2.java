/*
 * Throws a bare IllegalStateException, with no message, when the condition is false.
 */
package app.util;

/**
 * State checks.
 */
public final class X3_2 {
    public static void i(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
