package app.ui.props

import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent
import expo.modules.ui.HorizontalPagerDragInteractionEvent
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent

/**
 * Sends a pager value to its JS callback as the event of its id: 1 current page, 2 settled page,
 * 3 scroll in progress, 4 drag interaction.
 */
class Block(private val id: Int, private val block: Function1<Any?, Any?>) : Sc.h_2 {
  override suspend fun emit(value: Any?) {
    // Any id other than 1, 2 or 3 gives a drag interaction event. A null value, or a value of the
    // wrong type, throws from its cast before block runs.
    block(
      when (id) {
        1 -> HorizontalPagerCurrentPageChangeEvent(value as Int)
        2 -> HorizontalPagerSettledPageChangeEvent(value as Int)
        3 -> HorizontalPagerScrollInProgressChangeEvent(value as Boolean)
        else -> HorizontalPagerDragInteractionEvent(value as Boolean)
      }
    )
  }
}
