package app.ui.props;

import java.util.Collections;
import java.util.List;

/**
 * The type arguments of a type that takes none.
 */
public final class SnackbarDefaults {
    /**
     * This is one shared immutable empty list, and adding to it throws.
     */
    public static final List NONE = Collections.emptyList();
}
