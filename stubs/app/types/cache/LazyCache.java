// Stand-in for Kotlin reflection's storage manager under another name (not served): makes memoized functions.
package app.types.cache;

import kotlin.jvm.functions.Function1;

public class LazyCache {
    public final String name;

    public LazyCache(String name) {
        this.name = name;
    }

    public TypeCache createMemoizedFunction(Function1 compute) {
        return new TypeCache(compute);
    }
}
