// Stand-in for a cache of its owner (not served).
package app.cache;

public class Cache {
    public Object cachedOwner;
}
