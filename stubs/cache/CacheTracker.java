// Stand-in for Fresco's memory cache tracker (not served): told of each put, hit and miss.
package cache;

public interface CacheTracker {
    void onCachePut(Object key);

    void onCacheHit(Object key);

    void onCacheMiss(Object key);
}
