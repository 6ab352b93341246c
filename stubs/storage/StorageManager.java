// Stand-in for Kotlin reflection's storage manager (not served under this name): names the store that built-ins keep their values in.
package storage;

public final class StorageManager {
    public final String debugText;

    public StorageManager(String debugText) {
        this.debugText = debugText;
    }
}
