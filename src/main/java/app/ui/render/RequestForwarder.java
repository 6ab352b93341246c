/*
 * Copies a document by opening a handle on it, asking the entry's service handler to resolve a
 * target for that source and entry, then calling copyFile with the continuation.
 */
package app.ui.render;

import storage.DocumentFile;
import app.files.FileAccess;
import kotlin.coroutines.Continuation;

public abstract class RequestForwarder {
    public static Object forward(DocumentFile documentFile, FileAccess sftpEntry, Continuation copyOptions) {
        final DocumentHandle openHandle = documentFile.openHandle();
        final DocumentFile document = openHandle.document();
        ub.k_2.g(document, "source");
        final Object copy = sftpEntry.service.handler().resolve(document, sftpEntry).copyFile(openHandle.document(), copyOptions);
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        final fb.t_2 unit = fb.t_2.a;
        // Returning the suspension marker unchanged lets the caller suspend; any completed copy
        // result is dropped in favour of fb.t_2.a.
        if (copy == suspended) {
            return copy;
        }
        return unit;
    }
}
