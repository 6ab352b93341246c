package ui.compose;

import java.util.Collections;

/**
 * The empty modifier that chains start from.
 */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion Empty = new ModifierCompanion();

    private ModifierCompanion() {
        // Empty and read-only; then on Empty gives a new one-element Modifier.
        super(Collections.emptyList());
    }
}
