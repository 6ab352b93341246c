package app.ui.render;

/**
 * The options of a barcode log; all option sets are alike, so they share one log.
 */
public final class FirelogEventBuilder {
    @Override
    public boolean equals(Object other) {
        // Every instance equals every other and all hash to 1, so a map holds at most one log for
        // them.
        return other instanceof FirelogEventBuilder;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
