package app.util;

public class FieldTagValue implements FieldTag {
    public final int tag;
    /** The descriptor this tag wraps, or null at the innermost level. */
    public final Object inner;

    /**
     * This is the innermost level, so no descriptor is wrapped.
     */
    public FieldTagValue(int tag) {
        this(tag, null);
    }

    /**
     * Neither tag nor inner is checked; both are kept as given.
     */
    public FieldTagValue(int tag, Object inner) {
        this.tag = tag;
        this.inner = inner;
    }

    @Override
    public final int tag() {
        return tag;
    }
}
