// Stand-in for Fresco's counting memory cache (not served): the cached references by key, with its sizer and cache params supplier.
package app.counting;

import app.cachecore.CountingCacheSource;
import cache.MemoryCache;
import checks.KeyPredicate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import references.CloseableRef;
import runtime.CacheKey;

public class CountingCache implements MemoryCache, CountingCacheSource {
    public final Object sizer, paramsSupplier;
    public final LinkedHashMap<Object, CloseableRef> entries = new LinkedHashMap<>();

    public CountingCache(Object sizer, Object paramsSupplier) {
        this.sizer = sizer;
        this.paramsSupplier = paramsSupplier;
    }

    @Override
    public synchronized CloseableRef get(Object key) {
        return entries.get(key);
    }

    @Override
    public synchronized CloseableRef cache(Object key, CloseableRef value) {
        entries.put(key, value);
        return value;
    }

    @Override
    public synchronized int removeAll(KeyPredicate predicate) {
        int removed = 0;
        for (Iterator<Object> keys = entries.keySet().iterator(); keys.hasNext(); ) {
            if (predicate.apply(keys.next())) {
                keys.remove();
                removed++;
            }
        }
        return removed;
    }

    @Override
    public synchronized boolean contains(CacheKey key) {
        return entries.containsKey(key);
    }
}
