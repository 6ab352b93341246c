// Stand-in for Expo file system's download options record (not served): the request headers.
package expo.modules.filesystem;

import java.util.Map;

public class DownloadTaskOptions {
    public Map<String, String> headers;
}
