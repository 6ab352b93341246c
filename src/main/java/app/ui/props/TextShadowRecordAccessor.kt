package app.ui.props

import descriptors.ClassDescriptor
import expo.modules.ui.TextShadowRecord

/**
 * Describes [TextShadowRecord] for the text span's descriptor; the app reads none of its
 * properties.
 */
object TextShadowRecordAccessor {
  /**
   * All three arrays are empty, so the descriptor names the class and nothing else about it.
   */
  val descriptor = ClassDescriptor(TextShadowRecord::class.java, emptyArray<Any>(), emptyArray(), emptyArray<Any>())
}
