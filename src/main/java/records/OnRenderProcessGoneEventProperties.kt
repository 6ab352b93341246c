/*
 * Gives index-based access to the url, title and didCrash properties of OnRenderProcessGoneEvent,
 * plus a ClassDescriptor that describes them. get and set switch on the same ids that the
 * descriptor stores as fieldIndex, and each descriptor names this object as its accessor. The ids
 * in get and set and the order of the properties array must therefore stay in step.
 */
package records

import annotations.FieldAnnotation
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.webview.OnRenderProcessGoneEvent
import fields.PropertyAnnotation

object OnRenderProcessGoneEventProperties : PropertyAccessor {
  override fun get(id: Int, obj: Any?) = when (id) {
    // Here, unlike in OnMessageEventProperties, id 0 is url and id 1 is title. get(2, event)
    // returns didCrash as a boxed Boolean.
    0 -> (obj as OnRenderProcessGoneEvent).url
    1 -> (obj as OnRenderProcessGoneEvent).title
    2 -> (obj as OnRenderProcessGoneEvent).didCrash
    else -> throw IndexOutOfBoundsException("$id")
  }

  override fun set(obj: Any, id: Int, value: Any?) {
    when (id) {
      0 -> (obj as OnRenderProcessGoneEvent).url = value as String
      1 -> (obj as OnRenderProcessGoneEvent).title = value as String
      // The value must be a non-null Boolean; a null or any other type throws during the cast.
      2 -> (obj as OnRenderProcessGoneEvent).didCrash = value as Boolean
      else -> throw IndexOutOfBoundsException("$id")
    }
  }

  val descriptor =
    ClassDescriptor(
      type = OnRenderProcessGoneEvent::class.java,
      classAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
      properties =
        arrayOf(
          PropertyDescriptor(
            name = "url",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.stringType,
            fieldIndex = 0,
            accessor = this
          ),
          PropertyDescriptor(
            name = "title",
            propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
            type = TypeDescriptors.stringType,
            fieldIndex = 1,
            accessor = this
          ),
          PropertyDescriptor(
            name = "didCrash",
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
