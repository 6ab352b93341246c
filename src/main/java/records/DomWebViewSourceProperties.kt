/*
 * Gives index-based read and write access to the one uri property of DomWebViewSource, plus a
 * ClassDescriptor that lists it. get and set switch on the property id, which matches fieldIndex 0
 * in the descriptor. Any other id throws IndexOutOfBoundsException with the id as its message.
 */
package records

import annotations.FieldAnnotation
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.webview.DomWebViewSource
import fields.PropertyAnnotation

object DomWebViewSourceProperties : PropertyAccessor {
  override fun get(id: Int, obj: Any?) = when (id) {
    0 -> (obj as DomWebViewSource).uri
    else -> throw IndexOutOfBoundsException("$id")
  }

  override fun set(obj: Any, id: Int, value: Any?) {
    when (id) {
      // The cast accepts null, which matches the nullable string type in the descriptor; a
      // non-String value throws ClassCastException.
      0 -> (obj as DomWebViewSource).uri = value as String?
      else -> throw IndexOutOfBoundsException("$id")
    }
  }

  val descriptor =
    ClassDescriptor(
      type = DomWebViewSource::class.java,
      classAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
      properties =
        arrayOf(
          PropertyDescriptor(
            name = "uri",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.nullableStringType,
            fieldIndex = 0,
            accessor = this
          )
        ),
      extensions =
        arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot())
    )
}
