package app.coroutines;

import canvas.DrawContext;

/**
 * Restores a draw context to a saved state.
 */
public final class SnapshotRestorer {
    public static void restore(DrawContext context, long state) {
        // Pops the canvas save first, then puts back the context's saved state.
        context.canvas().restore();
        context.restoreState(state);
    }
}
