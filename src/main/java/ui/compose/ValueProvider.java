package ui.compose;

/**
 * Gives the values of an item source.
 */
public final class ValueProvider {
    /**
     * Held as given, of any type; nothing here reads it.
     */
    public final Object source;

    public ValueProvider(Object source) {
        this.source = source;
    }
}
