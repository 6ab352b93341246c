// Stand-in for Fresco's disk storage entry (not served): a cache file and its resource id.
package diskcache;

import java.io.File;

public final class StorageEntry {
    public final File file;
    public final String resourceId;

    public StorageEntry(File file, String resourceId) {
        this.file = file;
        this.resourceId = resourceId;
    }
}
