// Stand-in for Compose Material's tooltip binding (not served): binds the visible flag and content to the state.
package toolbar;

public final class StringResources {
    public static void bind(ToolbarState state, Boolean visible, Object content, runtime.PathSolver solver, int changed) {
        state.visible = visible;
        state.content = content;
    }
}
