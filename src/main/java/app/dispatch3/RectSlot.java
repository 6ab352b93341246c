package app.dispatch3;

/**
 * Reads a switch's state through its state lambda.
 */
public final class RectSlot {
    /** Whether the state lambda answers true. */
    public static boolean isActive(SwitchAction action) {
        // A null or non-Boolean answer counts as false and raises no error.
        return Boolean.TRUE.equals(action.invoke());
    }
}
