package app.graphics;

/**
 * Adds an outline to a path.
 */
public final class PathPainter {
    public static void paint(Path path, Object outline) {
        // The whole outline is added as one part; ArrayList also accepts null.
        path.parts.add(outline);
    }
}
