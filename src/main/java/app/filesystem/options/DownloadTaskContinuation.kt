/*
 * Runs one HTTP call for a download task while a coroutine is suspended. runDownloadTask builds
 * and enqueues the call, and failOnce makes sure a failure resumes the waiting continuation at
 * most once.
 */
@file:JvmName("DownloadResults")

package app.filesystem.options

import async.PendingResult
import expo.modules.filesystem.FileSystemDownloadTask
import expo.modules.kotlin.exception.CodedException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import storage.DocumentFile

/** Resumes [continuation] with [error] unless it has already been resumed. */
fun failOnce(
    alreadyResumed: AtomicBoolean,
    continuation: CancellableContinuation<Unit>,
    error: CodedException,
) {
    // compareAndSet lets exactly one caller flip the flag from false to true, so a later failure
    // is dropped instead of resuming the continuation a second time, which would throw.
    if (alreadyResumed.compareAndSet(false, true)) {
        continuation.resumeWithException(error)
    }
}

internal suspend fun runDownloadTask(
    task: FileSystemDownloadTask,
    request: Request,
    localUri: DocumentFile,
    useResume: Boolean,
    successfulResponseCode: Long,
) {
    suspendCancellableCoroutine<Unit> { continuation ->
        val alreadyResumed = AtomicBoolean(false)
        val call = FileSystemDownloadTask.httpClient.newCall(request)
        // The call is stored on the task before it is enqueued, so the cancellation handler below
        // can reach it through task.call and cancel it.
        task.call = call
        call.enqueue(FileDownloadCallback(task, alreadyResumed, PendingResult(continuation), localUri, useResume, successfulResponseCode))
        // Stop the request if the coroutine is cancelled.
        continuation.invokeOnCancellation { task.call?.cancel() }
    }
}
