// Stand-in for kotlin-reflect's LockBasedStorageManager under another name (not served).
package app.storage;

public class LockBasedStorage implements StorageManager {
}
