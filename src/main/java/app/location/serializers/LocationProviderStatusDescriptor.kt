/*
 * Builds a ClassDescriptor for LocationProviderStatus that lists its five flags in a fixed order,
 * and reads or writes each flag on an instance by its position in that order. The init block
 * builds the descriptor once, when the object is first used. It passes this object as the accessor
 * of every PropertyDescriptor, so code holding the descriptor comes back to get and set here. The
 * indices 0 to 4 given in the list must stay in step with the when branches in both methods.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.LocationProviderStatus
import fields.PropertyAnnotation

/**
 * Describes the properties of [LocationProviderStatus] and reads or writes them by index.
 */
object LocationProviderStatusDescriptor : PropertyAccessor {
  /**
   * Compiled as a plain static field for Java callers; init below assigns it once.
   */
  @JvmField
  val descriptor: ClassDescriptor

  init {
    val classAnnotations = arrayOf(
      AnnotationEntry(5, FieldAnnotation::class.java),
    )
    val declaredType = LocationProviderStatus::class.java
    // Only locationServicesEnabled uses nonNullBooleanType; the other four use booleanType, which
    // matches the nullable Boolean? casts they get in set.
    val propertyList = arrayOf<PropertyDescriptor>(
      PropertyDescriptor(
        "backgroundModeEnabled",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.booleanType,
        0,
        this,
      ),
      PropertyDescriptor(
        "gpsAvailable",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.booleanType,
        1,
        this,
      ),
      PropertyDescriptor(
        "networkAvailable",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.booleanType,
        2,
        this,
      ),
      PropertyDescriptor(
        "locationServicesEnabled",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.nonNullBooleanType,
        3,
        this,
      ),
      PropertyDescriptor(
        "passiveAvailable",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.booleanType,
        4,
        this,
      ),
    )
    // No extension slots here, unlike LocationResponseDescriptor and
    // LocationTaskServiceOptionsDescriptor, which each pass one.
    val extensionSlots = EmptyDescriptors.extensionSlots
    descriptor = ClassDescriptor(declaredType, classAnnotations, propertyList, extensionSlots)
  }
  override fun get(propertyIndex: Int, instance: Any?): Any? {
    // Each branch casts instance itself, so a null or non-LocationProviderStatus instance throws
    // rather than returning null; an index outside 0..4 throws IndexOutOfBoundsException whose
    // message is just the number, for example "5".
    return when (propertyIndex) {
      0 -> (instance as LocationProviderStatus).backgroundModeEnabled
      1 -> (instance as LocationProviderStatus).gpsAvailable
      2 -> (instance as LocationProviderStatus).networkAvailable
      3 -> (instance as LocationProviderStatus).locationServicesEnabled
      4 -> (instance as LocationProviderStatus).passiveAvailable
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
  override fun set(
    instance: Any,
    propertyIndex: Int,
    value: Any?,
  ) {
    // The cast is non-null only at index 3, so set(status, 3, null) throws while set(status, 0,
    // null) stores null; a value that is not a Boolean throws ClassCastException at any index.
    when (propertyIndex) {
      0 -> (instance as LocationProviderStatus).backgroundModeEnabled = value as Boolean?
      1 -> (instance as LocationProviderStatus).gpsAvailable = value as Boolean?
      2 -> (instance as LocationProviderStatus).networkAvailable = value as Boolean?
      3 -> (instance as LocationProviderStatus).locationServicesEnabled = value as Boolean
      4 -> (instance as LocationProviderStatus).passiveAvailable = value as Boolean?
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
}
