// Stand-in for Fresco's closeable reference factory, encoded cache tracker and default decoder under one name (not served): the part it wraps; as a tracker it tells the stats tracker of encoded cache puts, hits and misses.
package app.camera;

import app.cachecore.CacheStatsTracker;
import cache.CacheTracker;

public class CameraConfig implements CacheTracker {
    public Object delegate;

    public CameraConfig() {
    }

    public CameraConfig(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCachePut(Object key) {
        ((CacheStatsTracker) delegate).onMemoryCachePut(key);
    }

    @Override
    public void onCacheHit(Object key) {
        ((CacheStatsTracker) delegate).onMemoryCacheHit(key);
    }

    @Override
    public void onCacheMiss(Object key) {
        ((CacheStatsTracker) delegate).onMemoryCacheMiss(key);
    }
}
