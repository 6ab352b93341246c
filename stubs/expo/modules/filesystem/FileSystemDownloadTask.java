// Stand-in for Expo file system's download task (not served): one download's call, stop flags and byte counts; hands progress to its listener.
package expo.modules.filesystem;

import kotlin.jvm.functions.Function3;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import storage.DownloadDestination;

public class FileSystemDownloadTask {
    public static final OkHttpClient httpClient = new OkHttpClient();
    public final String uuid;
    public final Function3<Object, Object, Object, Object> onProgress;
    public volatile Call call;
    public volatile boolean Y;
    public volatile boolean Z;
    public long i0;
    public long j0;

    public FileSystemDownloadTask(String uuid, Function3<Object, Object, Object, Object> onProgress) {
        this.uuid = uuid;
        this.onProgress = onProgress;
    }

    public static void t(FileSystemDownloadTask task, long bytesWritten, long totalBytes) {
        task.onProgress.invoke(task.uuid, bytesWritten, totalBytes);
    }

    public static void u(FileSystemDownloadTask task, DownloadDestination destination, boolean append, long offset) {
        task.j0 = offset;
    }
}
