// Stand-in for Kotlin's Lazy under another name (not served): hands on to a kotlin-stdlib lazy value.
package core;

import kotlin.Lazy;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<?> lazy;

    public LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
