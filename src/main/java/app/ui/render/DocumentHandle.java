package app.ui.render;

import storage.DocumentFile;

/** An opened document: the file handle it was opened from. */
public final class DocumentHandle {
    private final DocumentFile document;

    /**
     * The handle is kept as given and is not opened or checked here.
     */
    public DocumentHandle(DocumentFile document) {
        this.document = document;
    }

    public DocumentFile document() {
        return document;
    }
}
