// Stand-in for Fresco's image cache stats tracker (not served): counts the puts, hits and misses of the bitmap and encoded memory caches.
package app.cachecore;

public class CacheStatsTracker {
    public int bitmapPuts, bitmapHits, bitmapMisses, memoryPuts, memoryHits, memoryMisses;

    public void onBitmapCachePut(Object key) {
        bitmapPuts++;
    }

    public void onBitmapCacheHit(Object key) {
        bitmapHits++;
    }

    public void onBitmapCacheMiss(Object key) {
        bitmapMisses++;
    }

    public void onMemoryCachePut(Object key) {
        memoryPuts++;
    }

    public void onMemoryCacheHit(Object key) {
        memoryHits++;
    }

    public void onMemoryCacheMiss(Object key) {
        memoryMisses++;
    }
}
