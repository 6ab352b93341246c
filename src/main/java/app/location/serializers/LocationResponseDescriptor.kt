/*
 * Maps LocationResponse to a ClassDescriptor with coords, timestamp and mocked at indices 0, 1 and
 * 2, and gets or sets those properties by index. The descriptor is built once in init, which
 * passes this object as the accessor of each property, so the numbers in the list and in the when
 * branches must agree.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.LocationObjectCoords
import expo.modules.location.records.LocationResponse
import extensions.ExtensionSlot
import fields.PropertyAnnotation

/**
 * Describes the properties of [LocationResponse] and reads or writes them by index.
 */
object LocationResponseDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor

  init {
    val classAnnotations = arrayOf(
      AnnotationEntry(5, FieldAnnotation::class.java),
    )
    // coords uses objectType over LocationObjectCoords with true and a null nested descriptor,
    // where the motion descriptors pass false and a real descriptor.
    val propertyList = arrayOf<PropertyDescriptor>(
      PropertyDescriptor(
        "coords",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(LocationObjectCoords::class.java, true, null),
        0,
        this,
      ),
      PropertyDescriptor(
        "timestamp",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.nullableDoubleType,
        1,
        this,
      ),
      PropertyDescriptor(
        "mocked",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.booleanType,
        2,
        this,
      ),
    )
    // One newly made ExtensionSlot is used here instead of EmptyDescriptors.extensionSlots.
    val extensionSlots = arrayOf<ExtensionSlot>(
      ExtensionSlot(),
    )
    descriptor = ClassDescriptor(LocationResponse::class.java, classAnnotations, propertyList, extensionSlots)
  }
  /**
   * A null instance fails in the cast; any index outside 0..2 throws IndexOutOfBoundsException
   * with the index as its message.
   */
  override fun get(propertyIndex: Int, instance: Any?): Any? {
    return when (propertyIndex) {
      0 -> (instance as LocationResponse).coords
      1 -> (instance as LocationResponse).timestamp
      2 -> (instance as LocationResponse).mocked
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
  override fun set(
    instance: Any,
    propertyIndex: Int,
    value: Any?,
  ) {
    // All three casts are nullable, so null can be written to any property, but a value of the
    // wrong class throws ClassCastException, for example a Float given for timestamp.
    when (propertyIndex) {
      0 -> (instance as LocationResponse).coords = value as LocationObjectCoords?
      1 -> (instance as LocationResponse).timestamp = value as Double?
      2 -> (instance as LocationResponse).mocked = value as Boolean?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
}
