// Stand-in for Kotlin reflection's memoized function under another name (not served): computes each key once.
package app.types.cache;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public class TypeCache {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
    public final Function1 compute;

    public TypeCache(Function1 compute) {
        this.compute = compute;
    }

    public Object compute(Object key) {
        return values.computeIfAbsent(key, k -> compute.invoke(k));
    }
}
