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
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import modules.BaseModule
import okhttp3.Request
import storage.FileUriHolder

/**
 * The file system module that JS calls: downloads a URL into a file with progress events
 * ("downloadProgress") and resume, cancels a running download, and copies a file or a folder.
 */
class FilesModule : BaseModule() {
    private val downloads = ConcurrentHashMap<String, Pair<FileSystemDownloadTask, Job>>()

    init {
        // (uuid, url, file URI, options, resume) -> the file's URI.
        AsyncFunction("downloadFileAsync") { args ->
            val uuid = args[0] as String
            val destination = fileAt(args[2] as String)
            // Resuming asks the server for the bytes after those already in the file.
            val offset = if (args[4] == true) destination.length() else 0L
            val request = Request.Builder().url(args[1] as String)
            (args[3] as DownloadTaskOptions?)?.headers?.forEach { (name, value) -> request.header(name, value) }
            if (offset > 0) request.header("Range", "bytes=$offset-")
            val task = FileSystemDownloadTask(uuid, SwitchingLambda(0, this))
            downloads[uuid] = task to currentCoroutineContext().job
            try {
                runDownloadTask(task, request.build(), destination, offset > 0, offset)
            } finally {
                downloads.remove(uuid)
            }
            destination.uri.toString()
        }
        // (uuid): stops the download; its call is cancelled with its coroutine.
        AsyncFunction("cancelDownloadAsync") { args ->
            downloads[args[0]]?.let { (task, job) ->
                task.Z = true
                job.cancel()
            }
        }
        // (source URI, destination URI) -> the destination's URI.
        AsyncFunction("copyAsync") { args ->
            try {
                FileCopier(CopyContext(), fileAt(args[1] as String)).copyFile(fileAt(args[0] as String)).toString()
            } catch (e: IOException) {
                throw CodedException("ERR_FILE_COPY", "Unable to copy ${args[0]}: ${e.message}", e)
            }
        }
    }

    private fun fileAt(uri: String) = FileUriHolder(File(Uri.parse(uri).path!!))
}
