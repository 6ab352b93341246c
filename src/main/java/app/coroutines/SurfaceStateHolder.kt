package app.coroutines

import java.nio.file.Path
import kotlin.io.path.OnErrorResult

/**
 * Merged lambdas chosen by kind. Kind 19, the only one built, is the error handler of a recursive
 * copy: it rethrows the error, so the copy stops and its caller sees the failure.
 */
class SurfaceStateHolder(val kind: Int) : (Path, Path, Exception) -> OnErrorResult {
    /**
     * Never returns an OnErrorResult; throwing ends the copy instead of skipping the failing path.
     */
    override fun invoke(source: Path, target: Path, exception: Exception): OnErrorResult = throw exception
}
