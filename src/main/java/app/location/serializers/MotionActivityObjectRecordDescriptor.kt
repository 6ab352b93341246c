/*
 * Describes MotionActivityObjectRecord as two properties, the nested activities record and a
 * timestamp, and gets or sets them by index. Its init reads
 * MotionActivitiesRecordDescriptor.descriptor, which in turn initialises the state descriptor, so
 * the whole nested description is ready once this one exists.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.MotionActivitiesRecord
import expo.modules.location.records.MotionActivityObjectRecord
import fields.PropertyAnnotation

/**
 * Describes the properties of [MotionActivityObjectRecord] and reads or writes them by index.
 */
object MotionActivityObjectRecordDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor

  init {
    val classAnnotations = arrayOf(
      AnnotationEntry(5, FieldAnnotation::class.java),
    )
    val declaredType = MotionActivityObjectRecord::class.java
    // activities carries the nested descriptor for its type, while timestamp uses doubleType.
    val propertyList = arrayOf<PropertyDescriptor>(
      PropertyDescriptor(
        "activities",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivitiesRecord::class.java, false, MotionActivitiesRecordDescriptor.descriptor),
        0,
        this,
      ),
      PropertyDescriptor(
        "timestamp",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.doubleType,
        1,
        this,
      ),
    )
    val extensionSlots = EmptyDescriptors.extensionSlots
    descriptor = ClassDescriptor(declaredType, classAnnotations, propertyList, extensionSlots)
  }
  /**
   * Indices other than 0 and 1 throw IndexOutOfBoundsException with the index as message.
   */
  override fun get(propertyIndex: Int, instance: Any?): Any? {
    return when (propertyIndex) {
      0 -> (instance as MotionActivityObjectRecord).activities
      1 -> (instance as MotionActivityObjectRecord).timestamp
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
  override fun set(
    instance: Any,
    propertyIndex: Int,
    value: Any?,
  ) {
    // Both casts are non-null and do no conversion: an Int 5 for timestamp throws
    // ClassCastException, and null for either index throws.
    when (propertyIndex) {
      0 -> (instance as MotionActivityObjectRecord).activities = value as MotionActivitiesRecord
      1 -> (instance as MotionActivityObjectRecord).timestamp = value as Double
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
}
