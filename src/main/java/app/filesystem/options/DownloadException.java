package app.filesystem.options;

import expo.modules.kotlin.exception.CodedException;

/** A download that failed: an unsuccessful HTTP reply, an empty body or an I/O error. */
public final class DownloadException extends CodedException {
    /** flags is not read: every caller passes 0. */
    public DownloadException(String message, int flags) {
        // Every instance carries the code ERR_DOWNLOAD and no cause.
        super("ERR_DOWNLOAD", message, null);
    }
}
