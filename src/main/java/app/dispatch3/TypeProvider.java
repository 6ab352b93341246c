package app.dispatch3;

/**
 * Merged type providers handed to a type information; the kind tells which type it provides.
 */
public final class TypeProvider {
    /**
     * Fixed at construction and the only state, so two providers differ by kind alone.
     */
    public final int kind;

    public TypeProvider(int kind) {
        this.kind = kind;
    }
}
