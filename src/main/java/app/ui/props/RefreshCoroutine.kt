package app.ui.props

import holders.Holder
import producers.Flows
import refs.ValueRef
import sinks.Sink

/**
 * Shared body of several observing coroutines. Variants 0 to 2 collect a flow produced from [owner]
 * and hand each value to [block]; any other variant collects the owner's state stream.
 */
internal class RefreshCoroutine(
  private val owner: Holder,
  private val block: Function1<Any?, Any?>,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  private val variant: Int,
) : suspend (Any?) -> Any? {
  override suspend fun invoke(scope: Any?): Any? = invoke()

  suspend operator fun invoke() =
    when (variant) {
      0 -> run(0, 1)
      1 -> run(1, 2)
      // Variant 2 passes 3 for both the property and the block id, unlike variants 0 and 1, which
      // use consecutive values.
      2 -> run(3, 3)
      else -> owner.state.changes.collect(Block(4, block))
    }

  /**
   * The same lambda is wrapped in a Block tagged with id, so the variant stays distinguishable
   * downstream.
   */
  private suspend fun run(prop: Int, id: Int) {
    val source = Flows.of(ProducerBlock(owner, prop))
    val collector = Block(id, block)
    source.collect(Sink(ValueRef(), 3, collector))
  }
}
