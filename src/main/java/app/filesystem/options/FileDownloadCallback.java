/*
 * Writes an HTTP response body into a download destination, resuming from an offset when the
 * server answers 206, and reports progress and one result through a shared AtomicBoolean and a
 * PendingResult. The same class also starts and cancels a list of view animations as a group. The
 * constructor used decides which role an instance plays, and each method casts the Object fields
 * back to the types of its own role, so calling an animation method on a download instance, or the
 * reverse, can fail with a ClassCastException. Each direct completion in onFailure and onResponse
 * goes through compareAndSet on the shared flag, so only the first one that flips it is delivered.
 */
package app.filesystem.options;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;

import expo.modules.filesystem.FileSystemDownloadTask;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import animation.AnimatorSetListener;
import app.util.Closeables;
import async.PendingResult;
import errors.TaskError;
import http.HttpBody;
import http.HttpResponse;
import http.ResponseCallback;
import network.HttpCall;
import storage.DownloadDestination;

/**
 * Serves two roles: a callback that writes an HTTP download into a file, and a set of view
 * animations that are started and cancelled together. The untyped fields hold different
 * objects depending on the role.
 */
public final class FileDownloadCallback implements ResponseCallback {
    // Resume offset of the download, or the animation duration (negative means unset).
    public long offset;
    // Download destination, or the listener handed to every animation.
    public final Object file;
    // Download task, or the list of animations.
    public final Object task;
    // Completion flag of the download, or the shared interpolator.
    public Object completed;
    // Result receiver of the download, or the listener of the animation set.
    public Object continuationTarget;
    // Whether a partial download may be resumed, or whether the animations are running.
    public boolean resume;

    /**
     * Animation role: the duration starts at -1, so start() leaves each animator's own duration
     * alone until it is set. completed and continuationTarget stay null, so no interpolator or
     * listener is applied by default. The listener is built around this instance.
     */
    public FileDownloadCallback() {
        offset = -1L;
        file = new AnimatorSetListener(this);
        task = new ArrayList<>();
    }

    /**
     * Download role: offset is the count of bytes already on disk and is used only when resume is
     * true and the server replies 206. The AtomicBoolean must start false, since every completion
     * here needs to flip it from false to true.
     */
    public FileDownloadCallback(FileSystemDownloadTask fileSystemDownloadTask, AtomicBoolean atomicBoolean, PendingResult continuationTarget, DownloadDestination file, boolean resume, long offset) {
        this.task = fileSystemDownloadTask;
        this.completed = atomicBoolean;
        this.continuationTarget = continuationTarget;
        this.file = file;
        this.resume = resume;
        this.offset = offset;
    }

    /**
     * Does nothing unless the animations were started. After cancelling each one it clears the
     * running flag, so a later start() runs them again.
     */
    public void cancel() {
        if (!resume) {
            return;
        }
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) task) {
            animator.cancel();
        }
        resume = false;
    }

    /**
     * Returns at once while already running, so repeated calls do not restart the animations. For
     * each animator a negative duration is skipped, and the interpolator and listener are applied
     * only when set. When a.get() returns null, the interpolator and the start are both skipped
     * for that animator.
     */
    public void start() {
        if (resume) {
            return;
        }
        for (ViewPropertyAnimatorCompat animator : (ArrayList<ViewPropertyAnimatorCompat>) task) {
            long duration = this.offset;
            if (duration >= 0L) {
                animator.setDuration(duration);
            }
            Interpolator interpolator = (Interpolator) completed;
            if (interpolator != null) {
                View view = (View) animator.a.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // The listener is attached only when continuationTarget is set, and the same
            // AnimatorSetListener object goes to every animator.
            if (continuationTarget != null) {
                animator.setListener((AnimatorSetListener) file);
            }
            View view = (View) animator.a.get();
            if (view != null) {
                view.animate().start();
            }
        }
        resume = true;
    }

    /**
     * Picks the outcome from the task's flags in order. With Y set, the result is completed with
     * null. With Z set, it fails with TaskError(20). Otherwise it fails with a DownloadException
     * carrying the IOException's message, or "Download failed" when that message is null. Y is
     * checked first, so it wins when both flags are set.
     */
    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        if (((FileSystemDownloadTask) task).Y) {
            AtomicBoolean completedFlag = (AtomicBoolean) completed;
            PendingResult target = (PendingResult) continuationTarget;
            if (completedFlag.compareAndSet(false, true)) {
                target.complete(null);
            }
            return;
        }
        if (((FileSystemDownloadTask) task).Z) {
            DownloadResults.failOnce((AtomicBoolean) completed, (PendingResult) continuationTarget, new TaskError(20));
            return;
        }
        String message;
        DownloadResults.failOnce((AtomicBoolean) completed, (PendingResult) continuationTarget,
                new DownloadException((message = iOException.getMessage()) == null ? "Download failed" : message, 0));
    }

    /**
     * Checks the response, decides between appending and restarting, and copies the body in
     * 8192-byte chunks while reporting progress. It completes with the destination's location once
     * the whole body is read. A Throwable escaping the inner handlers is passed to closeFinally
     * with the response and then rethrown unchanged.
     */
    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        try {
            String fallbackMessage = "Download failed";
            FileSystemDownloadTask downloadTask = (FileSystemDownloadTask) task;
            DownloadDestination destination = (DownloadDestination) file;
            boolean canResume = this.resume;
            long written = this.offset;
            AtomicBoolean completedFlag = (AtomicBoolean) completed;
            PendingResult target = (PendingResult) continuationTarget;
            try {
                try {
                    if (!response.isSuccessful()) {
                        // A non-success status fails with its code in the message, for example
                        // "HTTP 404", and the catch blocks below turn it into a result.
                        throw new DownloadException("HTTP " + response.code, 0);
                    }
                    HttpBody body = response.body;
                    if (body == null) {
                        throw new DownloadException("Empty response body", 0);
                    }
                    // Appending happens only when resuming is allowed and the server sent 206. In
                    // every other case counting restarts at zero. For example, resume=true with
                    // offset 1000 and a 200 reply gives written=0, and the file is rewritten from
                    // the start.
                    boolean partial = response.code == 206;
                    if (!canResume || !partial) {
                        written = 0L;
                    }
                    long total = body.contentLength();
                    int code = response.code;
                    // For 206 the reported total includes the bytes already on disk: offset 1000
                    // plus a content length of 5000 gives 6000. A 206 with an unknown length (-1)
                    // stays -1, and other codes keep the content length as given.
                    if (code == 206 && total >= 0L) {
                        total = written + total;
                    } else if (code == 206) {
                        total = -1L;
                    }
                    // Called before the output stream is opened, with the same append decision and
                    // starting count that the copy uses.
                    FileSystemDownloadTask.u(downloadTask, destination, canResume && partial, written);
                    BufferedInputStream input = new BufferedInputStream(body.stream());
                    boolean append = canResume && partial;
                    // Set only when the whole body has been copied.
                    boolean finished = false;
                    try {
                        OutputStream output = destination.openOutputStream(append);
                        try {
                            byte[] buffer = new byte[8192];
                            // i0 gets the starting count before the first read and the running
                            // total after each write, so it includes any resumed bytes.
                            downloadTask.i0 = written;
                            while (true) {
                                int read = input.read(buffer);
                                if (read == -1) {
                                    finished = true;
                                    break;
                                }
                                // The flags are checked after a read but before its chunk is
                                // written, so the chunk just read is dropped when Z or Y stops the
                                // loop. Neither case sets finished, so no location is delivered.
                                if (downloadTask.Z) {
                                    break;
                                }
                                if (downloadTask.Y) {
                                    if (completedFlag.compareAndSet(false, true)) {
                                        target.complete(null);
                                    }
                                    break;
                                }
                                output.write(buffer, 0, read);
                                written += (long) read;
                                downloadTask.i0 = written;
                                // Progress is reported after every chunk with the running count
                                // and the total worked out above, which may be -1.
                                FileSystemDownloadTask.t(downloadTask, written, total);
                            }
                        } catch (Throwable error) {
                            Closeables.closeFinally(output, error);
                            throw error;
                        }
                        Closeables.closeFinally(output, null);
                    } catch (Throwable error) {
                        Closeables.closeFinally(input, error);
                        throw error;
                    }
                    input.close();
                    // finished is set only when the end of the stream was reached. The final count
                    // is then taken from the destination's length rather than from written, and
                    // progress is reported once more with both values equal.
                    if (finished) {
                        downloadTask.j0 = 0L;
                        downloadTask.i0 = destination.length();
                        FileSystemDownloadTask.t(downloadTask, downloadTask.i0, downloadTask.i0);
                        String location = destination.location().toString();
                        if (completedFlag.compareAndSet(false, true)) {
                            target.complete(location);
                        }
                    }
                } catch (IOException e) {
                    // Maps the IOException the same way onFailure does: Y completes with null, Z
                    // fails with TaskError(20), and anything else fails with the exception's
                    // message or the fallback.
                    if (downloadTask.Y) {
                        if (completedFlag.compareAndSet(false, true)) {
                            target.complete(null);
                        }
                    } else if (downloadTask.Z) {
                        DownloadResults.failOnce(completedFlag, target, new TaskError(20));
                    } else {
                        String message;
                        DownloadResults.failOnce(completedFlag, target, new DownloadException((message = e.getMessage()) != null ? message : fallbackMessage, 0));
                    }
                } catch (Exception e) {
                    String message;
                    // Any other Exception fails with its message or the fallback, without looking
                    // at the task's flags.
                    DownloadResults.failOnce(completedFlag, target, new DownloadException((message = e.getMessage()) != null ? message : fallbackMessage, 0));
                }
            } catch (Throwable error) {
                Closeables.closeFinally(response, error);
                throw error;
            }
            // On the normal path the response is closed only after the result has been decided.
            response.close();
        } catch (Throwable error) {
            // sneakyThrow lets checked Throwables pass through a method that declares none.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the argument is thrown as it is and
     * the method never returns normally. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
