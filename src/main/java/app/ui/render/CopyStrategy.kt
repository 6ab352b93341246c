package app.ui.render

import storage.DocumentFile

/** One way of copying a file or folder to a destination that the strategy holds. */
abstract class CopyStrategy {
    /** Copies source to the destination and returns the destination's URI. */
    abstract suspend fun copyFile(source: DocumentFile): Any
}
