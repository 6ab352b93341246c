// Stand-in for Fresco's counting memory cache type (not served).
package app.cachecore;

public interface CountingCacheSource {
}
