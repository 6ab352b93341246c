package app.ui.render;

import app.documents.DocumentFile;
import app.files.FileAccess;
import app.filesystem.options.CopyOptions;

public abstract class RequestForwarder {
    /**
     * Copies the opened document through the handler resolved for it and sftpEntry. The suspension
     * marker is returned as is so the caller suspends too; any other result becomes the unit
     * value.
     */
    public static Object forward(DocumentFile documentFile, FileAccess sftpEntry, CopyOptions copyOptions) {
        final DocumentHandle openHandle = documentFile.openHandle();
        final DocumentFile document = openHandle.document();
        ub.k_2.g(document, "source");
        final Object copy = sftpEntry.service.handler().resolve(document, sftpEntry).copy(openHandle.document(), copyOptions);
        final kb.a_2 suspended = kb.a_2.COROUTINE_SUSPENDED;
        final fb.t_2 unit = fb.t_2.a;
        if (copy == suspended) {
            return copy;
        }
        return unit;
    }
}
