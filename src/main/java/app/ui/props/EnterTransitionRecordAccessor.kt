/*
 * Exposes the five fields of EnterTransitionRecord to descriptor-driven code through a
 * ClassDescriptor plus get and set by index. The descriptor lists each field's name, type and
 * index, and passes this object as its accessor. Generic code therefore reads a field by calling
 * get with the index taken from the descriptor, and writes it by calling set. The indices, types
 * and nullability flags in the descriptor must stay in step with the when branches and casts
 * below.
 */
package app.ui.props

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.EnterTransitionRecord
import expo.modules.ui.EnterTransitionType
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import annotations.FieldAnnotation
import fields.PropertyAnnotation

object EnterTransitionRecordAccessor : PropertyAccessor {
  /**
   * Indices 0 to 4 must equal the branches in get and set. The nullability flag is false only for
   * type, which matches its non-null cast in set. The four Float fields use NULLABLE_FLOAT.
   */
  val descriptor = ClassDescriptor(
    EnterTransitionRecord::class.java, arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "type",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(EnterTransitionType::class.java, false, null),
        0,
        this@EnterTransitionRecordAccessor
      ),
      PropertyDescriptor(
        "initialAlpha",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.NULLABLE_FLOAT,
        1,
        this@EnterTransitionRecordAccessor
      ),
      PropertyDescriptor(
        "initialOffsetX",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.NULLABLE_FLOAT,
        2,
        this@EnterTransitionRecordAccessor
      ),
      PropertyDescriptor(
        "initialOffsetY",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.NULLABLE_FLOAT,
        3,
        this@EnterTransitionRecordAccessor
      ),
      PropertyDescriptor(
        "initialScale",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.NULLABLE_FLOAT,
        4,
        this@EnterTransitionRecordAccessor
      ),
    ),
    Array(9) { ExtensionSlot() },
  )

  /**
   * A null obj or any other class fails the cast before a field is read. get(4, record) returns
   * initialScale, possibly null.
   */
  override fun get(fieldIndex: Int, obj: Any?): Any? {
    return when (fieldIndex) {
      0 -> (obj as EnterTransitionRecord).type
      1 -> (obj as EnterTransitionRecord).initialAlpha
      2 -> (obj as EnterTransitionRecord).initialOffsetX
      3 -> (obj as EnterTransitionRecord).initialOffsetY
      4 -> (obj as EnterTransitionRecord).initialScale
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }

  override fun set(obj: Any, fieldIndex: Int, value: Any?) {
    when (fieldIndex) {
      // type takes no null. The four Float? fields below accept null, but a boxed Double or Int
      // fails the cast because as does no numeric conversion.
      0 -> (obj as EnterTransitionRecord).type = value as EnterTransitionType
      1 -> (obj as EnterTransitionRecord).initialAlpha = value as Float?
      2 -> (obj as EnterTransitionRecord).initialOffsetX = value as Float?
      3 -> (obj as EnterTransitionRecord).initialOffsetY = value as Float?
      4 -> (obj as EnterTransitionRecord).initialScale = value as Float?
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }
}
