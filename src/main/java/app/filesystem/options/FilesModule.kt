package app.filesystem.options

import android.net.Uri
import app.files.CopyContext
import app.files.FileCopier
import expo.modules.filesystem.DownloadTaskOptions
import expo.modules.filesystem.FileSystemDownloadTask
import expo.modules.kotlin.exception.CodedException
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import modules.BaseModule
import okhttp3.Request
import storage.FileUriHolder

/**
 * The file system module that JS calls: downloads a URL into a file with progress events
 * ("downloadProgress") and resume, cancels a running download, and copies a file or a folder.
 */
open class FilesModule : BaseModule() {
    /**
     * Keyed by the uuid JS gives. Concurrent, because a start and a cancel may run at once; a
     * reused uuid replaces the earlier task.
     */
    private val downloads = ConcurrentHashMap<String, FileSystemDownloadTask>()

    init {
        // (uuid, url, file URI, options, resume) -> the file's URI.
        AsyncFunction("downloadFileAsync", String::class, String::class, String::class, DownloadTaskOptions::class, Boolean::class) { args ->
            val uuid = args[0] as String
            val destination = fileAt(args[2] as String)
            // Resuming asks the server for the bytes after those already in the file.
            val offset = if (args[4] == true) destination.length() else 0L
            val request = Request.Builder().url(args[1] as String)
            (args[3] as DownloadTaskOptions?)?.headers?.forEach { (name, value) -> request.header(name, value) }
            // Only a nonzero offset adds the header: 1024 bytes already on disk asks for
            // bytes=1024-.
            if (offset > 0) request.header("Range", "bytes=$offset-")
            val task = FileSystemDownloadTask(uuid, SwitchingLambda(0, this))
            // Registered before the download runs, so cancelDownloadAsync can find it meanwhile;
            // an unknown uuid makes cancel a no-op.
            downloads[uuid] = task
            try {
                runDownloadTask(task, request.build(), destination, offset > 0, offset)
            } finally {
                // Removed even when the download throws, so a finished or failed uuid is no longer
                // cancellable and the map does not grow.
                downloads.remove(uuid)
            }
            destination.uri.toString()
        }
        // (uuid): stops the download through its task: the cancel flag, then its HTTP call, so the
        // download's callback fails it with the task's cancel error.
        AsyncFunction("cancelDownloadAsync", String::class) { args ->
            downloads[args[0]]?.let { task ->
                task.Z = true
                // The flag is set first, so a download whose call is still null is also marked
                // cancelled.
                task.call?.cancel()
            }
        }
        // (source URI, destination URI) -> the destination's URI.
        AsyncFunction("copyAsync", String::class, String::class) { args ->
            try {
                // The second argument is the copier's target and the first is copied into it; only
                // IOException becomes ERR_FILE_COPY.
                FileCopier(CopyContext(), fileAt(args[1] as String)).copyFile(fileAt(args[0] as String)).toString()
            } catch (e: IOException) {
                throw CodedException("ERR_FILE_COPY", "Unable to copy ${args[0]}: ${e.message}", e)
            }
        }
    }

    /**
     * Only the URI's path is kept; a URI without a path throws NullPointerException from the !!.
     */
    private fun fileAt(uri: String) = FileUriHolder(File(Uri.parse(uri).path!!))
}
