/*
 * Describes MotionActivityStateRecord as a detected flag and a confidence value, and gets or sets
 * them by index 0 or 1. It nests no other descriptor, so MotionActivitiesRecordDescriptor can read
 * its descriptor during its own init without a cycle.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.MotionActivityConfidence
import expo.modules.location.records.MotionActivityStateRecord
import fields.PropertyAnnotation

/**
 * Describes the properties of [MotionActivityStateRecord] and reads or writes them by index.
 */
object MotionActivityStateRecordDescriptor : PropertyAccessor {
  @JvmField
  val descriptor: ClassDescriptor

  init {
    val classAnnotations = arrayOf(
      AnnotationEntry(5, FieldAnnotation::class.java),
    )
    val declaredType = MotionActivityStateRecord::class.java
    // detected uses nonNullBooleanType; confidence is an objectType over MotionActivityConfidence
    // with false and no nested descriptor.
    val propertyList = arrayOf<PropertyDescriptor>(
      PropertyDescriptor(
        "detected",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.nonNullBooleanType,
        0,
        this,
      ),
      PropertyDescriptor(
        "confidence",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivityConfidence::class.java, false, null),
        1,
        this,
      ),
    )
    val extensionSlots = EmptyDescriptors.extensionSlots
    descriptor = ClassDescriptor(declaredType, classAnnotations, propertyList, extensionSlots)
  }
  /**
   * Any index but 0 or 1 throws IndexOutOfBoundsException, with the number as its message.
   */
  override fun get(propertyIndex: Int, instance: Any?): Any? {
    return when (propertyIndex) {
      0 -> (instance as MotionActivityStateRecord).detected
      1 -> (instance as MotionActivityStateRecord).confidence
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
  override fun set(
    instance: Any,
    propertyIndex: Int,
    value: Any?,
  ) {
    // Both casts are non-null, so null throws at either index; a value of another class throws
    // ClassCastException.
    when (propertyIndex) {
      0 -> (instance as MotionActivityStateRecord).detected = value as Boolean
      1 -> (instance as MotionActivityStateRecord).confidence = value as MotionActivityConfidence
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
}
