// Stand-in for Expo file system's handle of a file:// URI (not served): a file handle with a java.nio path.
package storage;

import java.io.File;
import java.nio.file.Path;

public class FileUriHolder extends DocumentFile {
    public FileUriHolder(File file) {
        super(file);
    }

    public Path toPath() {
        return file.toPath();
    }
}
