package app.camera.control;

/**
 * A position moved by offsets; solve moves it and gives the new position.
 */
public class PathSolver {
    public float position;

    /**
     * Completes at once without suspending, and gives the new position boxed as a Float.
     */
    public static Object solve(PathSolver solver, float offset, kotlin.coroutines.Continuation continuation) {
        solver.position += offset;
        return solver.position;
    }
}
