// Stand-in for Kotlin reflection's storage manager (not served under this name): makes the memoized functions callers ask for; nothing here calls them.
package storage;

public final class StorageManager {
    public StorageManager(String debugText) {
    }

    public static final class MemoizedFunction {
        MemoizedFunction(Object compute) {
        }
    }

    public MemoizedFunction createMemoizedFunction(Object compute) {
        return new MemoizedFunction(compute);
    }
}
