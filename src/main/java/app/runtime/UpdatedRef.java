package app.runtime;

/** A remembered state holding the latest value it was given. */
public final class UpdatedRef {
    /**
     * Each write replaces the previous value, so only the latest is kept.
     */
    public Object value;
}
