// Stand-in for Fresco's MemoryCache (not served): a cache of closeable references by key.
package cache;

import checks.KeyPredicate;
import references.CloseableRef;
import runtime.CacheKey;

public interface MemoryCache {
    CloseableRef get(Object key);

    CloseableRef cache(Object key, CloseableRef value);

    int removeAll(KeyPredicate predicate);

    boolean contains(CacheKey key);
}
