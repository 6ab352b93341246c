package app.dispatch3;

/**
 * What a click runs.
 */
public interface ClickAction {
    /**
     * Runs once per click, takes no argument and returns nothing.
     */
    void invoke();
}
