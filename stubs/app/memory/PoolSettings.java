// Stand-in for Fresco's PoolConfig (not served): the memory registry, pool params and stats tracker.
package app.memory;

public class PoolSettings {
    public final Object memoryRegistry, poolParams, statsTracker;

    public PoolSettings(Object memoryRegistry, Object poolParams, Object statsTracker) {
        this.memoryRegistry = memoryRegistry;
        this.poolParams = poolParams;
        this.statsTracker = statsTracker;
    }
}
