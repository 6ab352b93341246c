/*
 * Describes the two fields of BorderParams for a descriptor-driven reader and writer, and gives
 * access to them by field index. Each PropertyDescriptor carries an index and points back at this
 * object. Whoever walks the descriptor calls get or set with that index. The descriptor's type
 * entries and the casts in set must agree on each field's type and nullability.
 */
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.BorderParams
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import annotations.FieldAnnotation
import fields.PropertyAnnotation

object BorderParamsAccessor : PropertyAccessor {
  val descriptor = ClassDescriptor(
    BorderParams::class.java, arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "borderWidth",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.INT,
        0,
        this@BorderParamsAccessor
      ),
      PropertyDescriptor(
        "borderColor",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(Color::class.java, true, null),
        1,
        this@BorderParamsAccessor
      ),
    ),
    Array(6) { ExtensionSlot() },
  )

  /**
   * Reads by casting obj and choosing the field by index. For a BorderParams, index 1 returns
   * borderColor, which may be null, and index 2 throws IndexOutOfBoundsException with message "2".
   */
  override fun get(fieldIndex: Int, obj: Any?): Any? {
    return when (fieldIndex) {
      0 -> (obj as BorderParams).borderWidth
      1 -> (obj as BorderParams).borderColor
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }

  override fun set(obj: Any, fieldIndex: Int, value: Any?) {
    when (fieldIndex) {
      // A null or non-Int value fails this cast and nothing is written, while borderColor on the
      // next line accepts null.
      0 -> (obj as BorderParams).borderWidth = value as Int
      1 -> (obj as BorderParams).borderColor = value as Color?
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }
}
