package app.dispatch3

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** What a snackbar shows: its message, action label, dismiss action and duration. */
class C6_2(
  @JvmField val message: String,
  @JvmField val actionLabel: String?,
  @JvmField val withDismissAction: Boolean,
  @JvmField val duration: SnackbarDuration,
)

/** The snackbar showing: its visuals; pressing its action or dismissing it ends the wait for its result. */
class SnackbarData(@JvmField val visuals: C6_2, private val continuation: CancellableContinuation<SnackbarResult>) {
  fun performAction() {
    // Checking isActive stops a second press or a late dismiss from resuming twice, which would
    // throw.
    if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
  }

  fun dismiss() {
    if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
  }
}

/** Shows one snackbar at a time; each waits for the one before it. */
class SnackbarHostState {
  /**
   * Held for the whole life of one snackbar, so the next call waits for it.
   */
  private val mutex = Mutex()

  @JvmField var currentSnackbarData: SnackbarData? = null

  suspend fun showSnackbar(visuals: C6_2): SnackbarResult =
    mutex.withLock {
      try {
        // Returns only when performAction or dismiss resumes it, or throws when the wait is
        // cancelled.
        suspendCancellableCoroutine { continuation -> currentSnackbarData = SnackbarData(visuals, continuation) }
      } finally {
        // Cleared on every way out, cancellation included, before the mutex lets the next snackbar
        // in.
        currentSnackbarData = null
      }
    }
}
