// Stand-in for an LRU cache's capacity (not served): the number of entries kept.
package cache;

public final class LruCapacity {
    public final int maxEntries;

    public LruCapacity(int maxEntries) {
        this.maxEntries = maxEntries;
    }
}
