// Stand-in for Expo file system's download target (not served): where a download writes its bytes.
package storage;

import java.io.IOException;
import java.io.OutputStream;

public interface DownloadDestination {
    OutputStream openOutputStream(boolean append) throws IOException;

    long length();

    Object location();
}
