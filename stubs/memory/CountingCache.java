// Stand-in for Fresco's counting memory cache (not served): the exclusive entries and the calls release makes.
package memory;

import cache.CacheEntry;
import references.CloseableRef;

public abstract class CountingCache {
    public Object exclusiveEntries;

    public abstract CloseableRef referenceToClose(CacheEntry entry);

    public abstract void updateCacheParams();

    public abstract void evictEntries();
}
