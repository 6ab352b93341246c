package ui.compose;

import runtime.PathSolver;

/**
 * Materializes a modifier for a composer; modifiers here hold no composed elements, so each comes
 * back as given.
 */
public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, PathSolver solver) {
        // Returns the same instance; no element is copied or replaced.
        return modifier;
    }
}
