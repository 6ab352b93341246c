package app.graphics;

import camera.pipe.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * A path made of shapes: rectangles added, and paths combined.
 */
public final class Path {
    public final List<Object> parts = new ArrayList<>();

    public static void addRect(Path path, Rect rect) {
        path.parts.add(rect);
    }

    /**
     * Combines two paths by the given operation into this one.
     */
    public boolean combine(Path first, Path second, int operation) {
        // Stores the operation with both part lists by reference, not copied, and always reports
        // success.
        parts.add(List.of(operation, first.parts, second.parts));
        return true;
    }
}
