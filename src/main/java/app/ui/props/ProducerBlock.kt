package app.ui.props

import holders.Holder

/** Reads one pager property for a snapshot flow: the StateValueSupplier of that index. */
class ProducerBlock(private val owner: Holder, private val prop: Int) : () -> Any? {
  /**
   * The owner must be an O0.c_2. Any other Holder fails the cast on each call.
   */
  override fun invoke(): Any? = StateValueSupplier(owner as O0.c_2, prop).invoke()
}
