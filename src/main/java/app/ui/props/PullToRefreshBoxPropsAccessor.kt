/*
 * Lets descriptor-driven code read and write the four props of PullToRefreshBoxProps by field
 * index. The class-level annotation entry names ComposeProp, and each property has the shared
 * empty annotation array. The indicator entry embeds the nested descriptor from
 * PullToRefreshIndicatorPropsAccessor, so generic code can descend into that object. get and set
 * map the same indices 0 to 3 onto the same fields.
 */
package app.ui.props

import camera.tasks.AnnotationEntry
import utils.CollectionUtils
import compose.ComposeProp
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.PullToRefreshBoxProps
import expo.modules.ui.PullToRefreshIndicatorProps
import expo.modules.ui.convertibles.ContentAlignment
import extensions.ExtensionSlot

object PullToRefreshBoxPropsAccessor : PropertyAccessor {
  /**
   * Reading PullToRefreshIndicatorPropsAccessor.descriptor here initializes that object first.
   * modifiers is described as a non-null List whose elements are Maps from String to a nullable
   * Any.
   */
  val descriptor = ClassDescriptor(
    PullToRefreshBoxProps::class.java, arrayOf(AnnotationEntry(5, ComposeProp::class.java)),
    arrayOf(
      PropertyDescriptor("isRefreshing", EmptyDescriptors.annotations, TypeDescriptors.BOOLEAN, 0, this@PullToRefreshBoxPropsAccessor),
      PropertyDescriptor("contentAlignment", EmptyDescriptors.annotations, TypeDescriptors.of(ContentAlignment::class.java, true, null), 1, this@PullToRefreshBoxPropsAccessor),
      PropertyDescriptor("indicator", EmptyDescriptors.annotations, TypeDescriptors.of(PullToRefreshIndicatorProps::class.java, false, PullToRefreshIndicatorPropsAccessor.descriptor), 2, this@PullToRefreshBoxPropsAccessor),
      PropertyDescriptor("modifiers", EmptyDescriptors.annotations, TypeDescriptors.generic(List::class.java, false, CollectionUtils.listOf(TypeDescriptors.generic(Map::class.java, false, CollectionUtils.listOf(TypeDescriptors.STRING, TypeDescriptors.of(Any::class.java, true, null))))), 3, this@PullToRefreshBoxPropsAccessor),
    ),
    Array(8) { ExtensionSlot() },
  )

  override fun get(fieldIndex: Int, obj: Any?): Any? {
    return when (fieldIndex) {
      0 -> (obj as PullToRefreshBoxProps).isRefreshing
      1 -> (obj as PullToRefreshBoxProps).contentAlignment
      2 -> (obj as PullToRefreshBoxProps).indicator
      3 -> (obj as PullToRefreshBoxProps).modifiers
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }

  override fun set(obj: Any, fieldIndex: Int, value: Any?) {
    when (fieldIndex) {
      0 -> (obj as PullToRefreshBoxProps).isRefreshing = value as Boolean
      // null is accepted here. The indicator on the next line is declared non-null, so a null
      // value for it fails its cast.
      1 -> (obj as PullToRefreshBoxProps).contentAlignment = value as ContentAlignment?
      2 -> (obj as PullToRefreshBoxProps).indicator = value as PullToRefreshIndicatorProps
      // The cast checks only that value is a List. Because of type erasure, the maps and their
      // String keys go unchecked until something reads them, so a malformed element fails later
      // rather than here.
      3 -> (obj as PullToRefreshBoxProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }
}
