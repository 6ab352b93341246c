// Stand-in for a default buffer pool (not served): a pool of the given size.
package layout;

public final class DefaultBufferPool {
    public final int size;

    public DefaultBufferPool(int size) {
        this.size = size;
    }
}
