// Stand-in for androidx's Pools.SimplePool (not served): made with its size; nothing here acquires or releases from it.
package pool;

public final class ObjectPool {
    /**
     * The size is ignored here; androidx's SimplePool throws for a size below one.
     */
    public ObjectPool(int size) {
    }
}
