// Stand-in for androidx's Pools.SimplePool (not served): keeps up to its size of released objects.
package pool;

public final class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int size) {
        pool = new Object[size];
    }
}
