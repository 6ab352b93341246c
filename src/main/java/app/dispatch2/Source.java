package app.dispatch2;

/** A source of the current value. */
public interface Source {
    /**
     * Read on each call, so the value can differ between calls.
     */
    Object current();
}
