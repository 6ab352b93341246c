package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** The job a processing queue runs for one element: kind 9 hands the element to the queue's processor. */
class ElementTask(
  private val queue: A7.PruningProcessingQueue,
  private val element: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Whatever the kind, the element goes straight to the queue's processor.
    queue.process(element)
  }
}
