// Stand-in for Fresco's bitmap cache tracker and leak handler under one name (not served): the kind and its target; as a tracker (kind 10) it tells the stats tracker of bitmap cache puts, hits and misses.
package app.suppliers;

import app.cachecore.CacheStatsTracker;
import cache.CacheTracker;

public class IndexedSupplier implements CacheTracker {
    public final int kind;
    public final Object target;

    public IndexedSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCachePut(Object key) {
        ((CacheStatsTracker) target).onBitmapCachePut(key);
    }

    @Override
    public void onCacheHit(Object key) {
        ((CacheStatsTracker) target).onBitmapCacheHit(key);
    }

    @Override
    public void onCacheMiss(Object key) {
        ((CacheStatsTracker) target).onBitmapCacheMiss(key);
    }
}
