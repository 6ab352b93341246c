// Stand-in for Fresco's generic byte array pool (not served): its registry, params and stats tracker.
package app.memory;

public class PooledByteArrays {
    public final Object memoryRegistry, poolParams, statsTracker;

    public PooledByteArrays(Object memoryRegistry, Object poolParams, Object statsTracker) {
        this.memoryRegistry = memoryRegistry;
        this.poolParams = poolParams;
        this.statsTracker = statsTracker;
    }
}
