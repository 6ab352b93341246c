package app.dispatch3;

import painter.PainterResource;

import runtime.PathSolver;

/**
 * Loads an icon by name for a composition.
 */
public final class ResourceLoader {
    public static PainterResource loadIcon(String name, PathSolver solver) {
        // Builds a new resource from the name alone on every call.
        return new PainterResource(name);
    }
}
