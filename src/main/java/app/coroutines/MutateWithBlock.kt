package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** Runs a scroll block on the scroll scope while holding the state's mutex. */
class MutateWithBlock(
  private val priority: MutatePriority,
  private val mutex: MutatorMutex,
  private val block: suspend (Any?) -> Any?,
  private val scrollScope: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
  /**
   * Waits for the mutex and then runs the block on scrollScope; if cancelled while waiting, the
   * block never runs.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? =
    mutex.mutate(priority) { block(scrollScope) }
}
