/*
 * Keeps a sheet's position as one of three string constants in a public field that the four
 * methods overwrite at once, with no animation or callback; skipPartiallyExpanded, fixed at
 * construction, steers show and makes partialExpand fail.
 */
package app.dispatch3;

/**
 * A modal bottom sheet's state: hidden, partially expanded or expanded. A sheet that skips the
 * partial state expands instead.
 */
public final class d6_2 {
    public static final String HIDDEN = "Hidden";
    public static final String PARTIALLY_EXPANDED = "PartiallyExpanded";
    public static final String EXPANDED = "Expanded";

    public final boolean skipPartiallyExpanded;
    /**
     * A new sheet starts hidden until show or expand is called.
     */
    public String currentValue = HIDDEN;

    public d6_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public void show() {
        currentValue = skipPartiallyExpanded ? EXPANDED : PARTIALLY_EXPANDED;
    }

    public void hide() {
        currentValue = HIDDEN;
    }

    public void expand() {
        currentValue = EXPANDED;
    }

    public void partialExpand() {
        // Throws before touching currentValue, so the sheet keeps whatever state it had.
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        currentValue = PARTIALLY_EXPANDED;
    }
}
