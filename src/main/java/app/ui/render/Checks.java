package app.ui.render;

/**
 * Argument checks.
 */
public final class Checks {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
