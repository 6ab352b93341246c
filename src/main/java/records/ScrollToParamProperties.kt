/*
 * Gives index-based access to the x, y and animated properties of ScrollToParam, plus a
 * ClassDescriptor that lists them with double and boolean types. Ids 0 to 2 in get and set match
 * each descriptor's fieldIndex. Each descriptor points back to this object as its accessor.
 */
package records

import annotations.FieldAnnotation
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.webview.ScrollToParam
import fields.PropertyAnnotation

object ScrollToParamProperties : PropertyAccessor {
  /**
   * get(0, param) returns x boxed as Any?; for example, a param with x = 1.5 gives 1.5. Ids above
   * 2 throw.
   */
  override fun get(id: Int, obj: Any?) = when (id) {
    0 -> (obj as ScrollToParam).x
    1 -> (obj as ScrollToParam).y
    2 -> (obj as ScrollToParam).animated
    else -> throw IndexOutOfBoundsException("$id")
  }

  override fun set(obj: Any, id: Int, value: Any?) {
    when (id) {
      // The casts need boxed Double values. An Int such as 5 passed for x throws
      // ClassCastException instead of being widened to 5.0.
      0 -> (obj as ScrollToParam).x = value as Double
      1 -> (obj as ScrollToParam).y = value as Double
      2 -> (obj as ScrollToParam).animated = value as Boolean
      else -> throw IndexOutOfBoundsException("$id")
    }
  }

  val descriptor =
    ClassDescriptor(
      type = ScrollToParam::class.java,
      classAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
      properties =
        arrayOf(
          PropertyDescriptor(
            name = "x",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.doubleType,
            fieldIndex = 0,
            accessor = this
          ),
          PropertyDescriptor(
            name = "y",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.doubleType,
            fieldIndex = 1,
            accessor = this
          ),
          PropertyDescriptor(
            name = "animated",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.booleanType,
            fieldIndex = 2,
            accessor = this
          )
        ),
      extensions =
        arrayOf(
          ExtensionSlot(),
          ExtensionSlot(),
          ExtensionSlot(),
          ExtensionSlot(),
          ExtensionSlot(),
          ExtensionSlot(),
          ExtensionSlot()
        )
    )
}
