package A0;

/**
 * An action run without arguments.
 */
public interface Action {
    /**
     * Runs for its effect only; nothing is handed back to the caller.
     */
    void invoke();
}
