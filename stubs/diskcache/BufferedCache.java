// Stand-in for Fresco's BufferedDiskCache (not served): the entries written and those pending.
package diskcache;

import java.util.HashMap;
import java.util.Map;

public class BufferedCache {
    public final PendingEntries pendingEntries = new PendingEntries();
    public final Map<keys.EntryKey, byte[]> written = new HashMap<>();

    public void writeToCache(keys.EntryKey key, images.EncodedData value) {
        written.put(key, value.bytes.clone());
    }
}
