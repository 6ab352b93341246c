package app.dispatch;

/**
 * A type parameter's name and the descriptor that holds its bounds.
 */
public final class NamedBounds {
    /**
     * Both fields are plain Objects, and nothing here checks their types.
     */
    public final Object name;
    public final Object owner;

    public NamedBounds(Object name, Object owner) {
        this.name = name;
        this.owner = owner;
    }
}
