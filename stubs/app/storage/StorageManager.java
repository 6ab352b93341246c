// Stand-in for kotlin-reflect's StorageManager under another name (not served).
package app.storage;

public interface StorageManager {
}
