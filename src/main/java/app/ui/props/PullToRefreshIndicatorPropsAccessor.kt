package app.ui.props

import descriptors.ClassDescriptor
import expo.modules.ui.PullToRefreshIndicatorProps

/**
 * Describes [PullToRefreshIndicatorProps] for the pull-to-refresh box's descriptor; the app reads
 * none of its properties.
 */
object PullToRefreshIndicatorPropsAccessor {
  /**
   * All three arrays are empty, so the descriptor names the class and nothing else about it.
   */
  val descriptor = ClassDescriptor(PullToRefreshIndicatorProps::class.java, emptyArray<Any>(), emptyArray(), emptyArray<Any>())
}
