package app.files

import app.ui.render.CopyStrategy
import java.io.File
import storage.DocumentFile
import storage.FileUriHolder

/** A file that a document is copied to, with the copy service that picks how. */
class FileAccess(file: File) : FileUriHolder(file) {
    /**
     * Each FileAccess gets its own service and so its own handler.
     */
    @JvmField val service = CopyService()
}

/** Hands out the handler that resolves a copy. */
class CopyService {
    private val handler = CopyHandler()

    fun handler() = handler
}

/** Resolves the copy of a source into a target: FileCopier's routes, in a new copy context. */
class CopyHandler {
    /**
     * The source is not read: the target alone picks the copier, and each call gets a fresh
     * CopyContext.
     */
    fun resolve(source: DocumentFile, target: FileUriHolder): CopyStrategy = FileCopier(CopyContext(), target)
}
