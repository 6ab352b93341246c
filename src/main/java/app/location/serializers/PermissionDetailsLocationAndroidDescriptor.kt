/*
 * Describes PermissionDetailsLocationAndroid, whose single property accuracy is a non-null string
 * at index 0, and gets or sets it on an instance. The descriptor is built once in init with this
 * object as the property's accessor.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.PermissionDetailsLocationAndroid
import fields.PropertyAnnotation

/**
 * Describes the properties of [PermissionDetailsLocationAndroid] and reads or writes them by index.
 */
object PermissionDetailsLocationAndroidDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor

  init {
    val classAnnotations = arrayOf(
      AnnotationEntry(5, FieldAnnotation::class.java),
    )
    val declaredType = PermissionDetailsLocationAndroid::class.java
    // With a single entry, get and set accept only index 0.
    val propertyList = arrayOf<PropertyDescriptor>(
      PropertyDescriptor(
        "accuracy",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.nonNullStringType,
        0,
        this,
      ),
    )
    val extensionSlots = EmptyDescriptors.extensionSlots
    descriptor = ClassDescriptor(declaredType, classAnnotations, propertyList, extensionSlots)
  }
  /**
   * Index 1 or above throws IndexOutOfBoundsException with the index as its message; a null
   * instance throws in the cast.
   */
  override fun get(propertyIndex: Int, instance: Any?): Any? {
    return when (propertyIndex) {
      0 -> (instance as PermissionDetailsLocationAndroid).accuracy
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
  override fun set(
    instance: Any,
    propertyIndex: Int,
    value: Any?,
  ) {
    // The cast to String is non-null, so null throws; a value of another type throws
    // ClassCastException.
    when (propertyIndex) {
      0 -> (instance as PermissionDetailsLocationAndroid).accuracy = value as String
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
}
