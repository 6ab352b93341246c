package app.dispatch3;

/** A search bar's state: whether it is expanded. */
public class SearchBarState {
    /**
     * Starts false, so a new bar is collapsed.
     */
    public boolean expanded;
}
