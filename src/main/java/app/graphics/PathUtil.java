/*
 * Returns a new, empty Path on every call; nothing is shared.
 */
package app.graphics;

/**
 * Makes paths.
 */
public final class PathUtil {
    public static Path create() {
        return new Path();
    }
}
