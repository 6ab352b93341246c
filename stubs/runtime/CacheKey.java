// Stand-in for Fresco's CacheKey (not served): a cache key.
package runtime;

public interface CacheKey {
}
