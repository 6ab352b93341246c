// Stand-in for Fresco's CloseableReference (not served): a value closed through its releaser once.
package references;

public final class CloseableRef {
    public final Object value;
    public final ResourceReleaser releaser;
    public boolean closed;

    public CloseableRef(Object value, ResourceReleaser releaser) {
        this.value = value;
        this.releaser = releaser;
    }

    public static void closeSafely(CloseableRef ref) {
        // Releases on the first close; Fresco counts shared references and releases at the last.
        if (ref != null && !ref.closed) {
            ref.closed = true;
            ref.releaser.release(ref.value);
        }
    }
}
