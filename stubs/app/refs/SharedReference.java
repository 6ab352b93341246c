// Stand-in for Fresco's CloseableReference (not served): a shared value closed by its last copy.
package app.refs;

public class SharedReference {
    private final Object value;
    private final int[] count;

    public SharedReference(Object value) {
        this(value, new int[] {1});
    }

    private SharedReference(Object value, int[] count) {
        this.value = value;
        this.count = count;
    }

    public static SharedReference copyOf(SharedReference reference) {
        reference.count[0]++;
        return new SharedReference(reference.value, reference.count);
    }

    public Object get() {
        return value;
    }

    /**
     * Each close counts and nothing is released, unlike CloseableReference, which releases at
     * zero.
     */
    public void close() {
        count[0]--;
    }
}
