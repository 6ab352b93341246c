package app.files

import java.nio.file.Path
import kotlin.io.path.OnErrorResult
import kotlin.io.path.copyToRecursively
import storage.DocumentFile
import storage.FileUriHolder

/** The copy routes of FileCopier. Each one replaces what is already at the destination. */
object FileCopyHelpers {
    /** Copies a folder with java.nio.file (API 26 and up); onError decides what a failure does. */
    fun copyTree(source: FileUriHolder, destination: FileUriHolder, onError: (Path, Path, Exception) -> OnErrorResult) {
        // Links are copied as links, not followed, and existing entries are overwritten;
        // java.nio.file.Path needs API 26.
        source.toPath().copyToRecursively(destination.toPath(), onError, followLinks = false, overwrite = true)
    }

    /**
     * This overload has no error callback and takes the java.io route, which also runs below API
     * 26.
     */
    fun copyTree(source: FileUriHolder, destination: FileUriHolder) = copyTreeLegacy(source, destination)

    fun copyFileLegacy(source: FileUriHolder, destination: FileUriHolder) = copyPlainFile(source, destination)

    fun copyTreeLegacy(source: DocumentFile, destination: FileUriHolder) {
        source.file.copyRecursively(destination.file, overwrite = true)
    }

    fun copyPlainFile(source: DocumentFile, destination: FileUriHolder) {
        // Replaces an existing target file; missing parent directories are created.
        source.file.copyTo(destination.file, overwrite = true)
    }
}
