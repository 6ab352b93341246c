/*
 * Gives index-based access to the title, url and data properties of OnMessageEvent, plus a
 * ClassDescriptor that lists them with their types. Each PropertyDescriptor's fieldIndex is the id
 * that get and set switch on. Each descriptor names this object as its accessor, so code that
 * holds only the descriptor reads and writes through these methods.
 */
package records

import annotations.FieldAnnotation
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.webview.OnMessageEvent
import fields.PropertyAnnotation

object OnMessageEventProperties : PropertyAccessor {
  /**
   * Ids 0, 1 and 2 map to title, url and data. For example, get(1, event) returns event.url, and
   * get(3, event) throws with the message "3".
   */
  override fun get(id: Int, obj: Any?) = when (id) {
    0 -> (obj as OnMessageEvent).title
    1 -> (obj as OnMessageEvent).url
    2 -> (obj as OnMessageEvent).data
    else -> throw IndexOutOfBoundsException("$id")
  }

  override fun set(obj: Any, id: Int, value: Any?) {
    when (id) {
      // The casts are to non-null String, so a null value throws instead of being stored.
      0 -> (obj as OnMessageEvent).title = value as String
      1 -> (obj as OnMessageEvent).url = value as String
      2 -> (obj as OnMessageEvent).data = value as String
      else -> throw IndexOutOfBoundsException("$id")
    }
  }

  val descriptor =
    ClassDescriptor(
      type = OnMessageEvent::class.java,
      classAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
      properties =
        arrayOf(
          PropertyDescriptor(
            name = "title",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.stringType,
            fieldIndex = 0,
            accessor = this
          ),
          PropertyDescriptor(
            name = "url",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.stringType,
            fieldIndex = 1,
            accessor = this
          ),
          PropertyDescriptor(
            name = "data",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.stringType,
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
