// Stand-in for Kotlin reflection's storage manager (not served under this name): names the store that built-ins keep their values in, and makes functions that compute each key once.
package storage;

public final class StorageManager {
    public final String debugText;

    public StorageManager(String debugText) {
        this.debugText = debugText;
    }

    public static final class MemoizedFunction {
        public final Object compute;
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        MemoizedFunction(Object compute) {
            this.compute = compute;
        }
    }

    public MemoizedFunction createMemoizedFunction(Object compute) {
        return new MemoizedFunction(compute);
    }
}
