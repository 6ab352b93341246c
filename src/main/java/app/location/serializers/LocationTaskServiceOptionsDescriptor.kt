/*
 * Describes LocationTaskServiceOptions as four properties, three nullable strings and one boolean,
 * and gets or sets them by index on an instance. init builds the descriptor once and registers
 * this object as the accessor for each property, so the index in each PropertyDescriptor is the
 * same number that get and set switch on.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.LocationTaskServiceOptions
import extensions.ExtensionSlot
import fields.PropertyAnnotation

/**
 * Describes the properties of [LocationTaskServiceOptions] and reads or writes them by index.
 */
object LocationTaskServiceOptionsDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor

  init {
    val classAnnotations = arrayOf(
      AnnotationEntry(5, FieldAnnotation::class.java),
    )
    // killServiceOnDestroy sits at index 2 between the strings, and notificationColor follows at
    // 3; a new property has to take index 4 here and in both when blocks, or get and set would
    // reach the wrong field.
    val propertyList = arrayOf<PropertyDescriptor>(
      PropertyDescriptor(
        "notificationTitle",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.nullableStringType,
        0,
        this,
      ),
      PropertyDescriptor(
        "notificationBody",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.nullableStringType,
        1,
        this,
      ),
      PropertyDescriptor(
        "killServiceOnDestroy",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.booleanType,
        2,
        this,
      ),
      PropertyDescriptor(
        "notificationColor",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.nullableStringType,
        3,
        this,
      ),
    )
    // Like LocationResponseDescriptor, this passes one fresh ExtensionSlot rather than
    // EmptyDescriptors.extensionSlots.
    val extensionSlots = arrayOf<ExtensionSlot>(
      ExtensionSlot(),
    )
    descriptor = ClassDescriptor(LocationTaskServiceOptions::class.java, classAnnotations, propertyList, extensionSlots)
  }
  /**
   * An index of 4 or more, or a negative one, throws IndexOutOfBoundsException with the bare index
   * as its message; a null instance throws in the cast.
   */
  override fun get(propertyIndex: Int, instance: Any?): Any? {
    return when (propertyIndex) {
      0 -> (instance as LocationTaskServiceOptions).notificationTitle
      1 -> (instance as LocationTaskServiceOptions).notificationBody
      2 -> (instance as LocationTaskServiceOptions).killServiceOnDestroy
      3 -> (instance as LocationTaskServiceOptions).notificationColor
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
  override fun set(
    instance: Any,
    propertyIndex: Int,
    value: Any?,
  ) {
    // Each cast is nullable, so null clears a field. A value must already have the target class:
    // the String "true" given for index 2 throws ClassCastException instead of being parsed.
    when (propertyIndex) {
      0 -> (instance as LocationTaskServiceOptions).notificationTitle = value as String?
      1 -> (instance as LocationTaskServiceOptions).notificationBody = value as String?
      2 -> (instance as LocationTaskServiceOptions).killServiceOnDestroy = value as Boolean?
      3 -> (instance as LocationTaskServiceOptions).notificationColor = value as String?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
}
