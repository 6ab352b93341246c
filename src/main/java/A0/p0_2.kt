package A0

import java.util.regex.Pattern

/** Several no-argument lambdas merged into one class; [x] selects which body runs. */
class p0_2(@JvmField val x: Int) : () -> Any? {
  override fun invoke(): Any? {
    // Each call builds a new object. Any kind but 16 or 29 throws, so a new kind needs a branch.
    return when (x) {
      // A handler on the main thread.
      16 -> android.os.Handler(android.os.Looper.getMainLooper())
      // The separators of a Content-Range header such as "bytes 0-99/200".
      29 -> Pattern.compile("[-/ ]")
      else -> throw IllegalArgumentException("No lambda of kind $x")
    }
  }
}
