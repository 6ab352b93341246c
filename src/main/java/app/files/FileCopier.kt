/*
 * Copies a DocumentFile to a fixed destination and returns the destination's uri. FileUriHolder
 * sources take a path-based route on API 26 and above and use helper fallbacks below that, while
 * any other source always uses the legacy helpers. Each directory copy first creates the
 * destination directory and then copies the contents into it.
 */
package app.files

import android.os.Build
import app.coroutines.SurfaceStateHolder
import app.ui.render.CopyStrategy
import java.nio.file.StandardCopyOption
import kotlin.io.path.copyTo
import storage.DocumentFile
import storage.FileUriHolder

class FileCopier(
    context: CopyContext,
    val destination: FileUriHolder
) : CopyStrategy() {

    override suspend fun copyFile(source: DocumentFile): Any {
        if (source is FileUriHolder) {
            if (source.isDirectory) {
                destination.mkdir()
                // The SDK level chooses between the copyTree overload that takes a
                // SurfaceStateHolder and the one that does not.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    FileCopyHelpers.copyTree(source, destination, SurfaceStateHolder(19))
                } else {
                    FileCopyHelpers.copyTree(source, destination)
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // REPLACE_EXISTING overwrites a destination file that already exists instead
                    // of failing.
                    @Suppress("NewApi")
                    source.toPath().copyTo(destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } else {
                    FileCopyHelpers.copyFileLegacy(source, destination)
                }
            }
        } else {
            if (source.isDirectory) {
                destination.mkdir()
                FileCopyHelpers.copyTreeLegacy(source, destination)
            } else {
                FileCopyHelpers.copyPlainFile(source, destination)
            }
        }
        // The same uri is returned whichever branch ran.
        return destination.uri
    }
}
