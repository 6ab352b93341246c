// Stand-in for Fresco's default disk storage (not served): the type and resource id in a cache file's name.
package diskcache;

import java.io.File;

public final class DiskStorage {
    public static final class FileInfo {
        public final String type;
        public final String resourceId;

        FileInfo(String type, String resourceId) {
            this.type = type;
            this.resourceId = resourceId;
        }
    }

    public static FileInfo parseFile(DiskStorage storage, File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot <= 0) return null;
        String type = name.substring(dot);
        return type.equals(".cnt") || type.equals(".tmp") ? new FileInfo(type.intern(), name.substring(0, dot)) : null;
    }
}
