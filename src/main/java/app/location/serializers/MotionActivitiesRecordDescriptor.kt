/*
 * Describes MotionActivitiesRecord as six properties, one per activity kind, each holding a
 * MotionActivityStateRecord, and gets or sets them by index 0 to 5. Each property's type nests
 * MotionActivityStateRecordDescriptor.descriptor. Reading that field during init makes the state
 * descriptor's object initialise first. MotionActivityObjectRecordDescriptor nests this one in
 * turn, which forms the chain object record, then activities, then state. If these references ever
 * formed a cycle, one init would read the other's descriptor before it was assigned.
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
import expo.modules.location.records.MotionActivityStateRecord
import fields.PropertyAnnotation

/**
 * Describes the properties of [MotionActivitiesRecord] and reads or writes them by index.
 */
object MotionActivitiesRecordDescriptor : PropertyAccessor {
  /**
   * Static field for Java callers; it is set once, at the end of init.
   */
  @JvmField
  val descriptor: ClassDescriptor

  init {
    val classAnnotations = arrayOf(
      AnnotationEntry(5, FieldAnnotation::class.java),
    )
    val declaredType = MotionActivitiesRecord::class.java
    // All six entries pass the same type arguments; only the name and the index differ, and get
    // and set switch on that index.
    val propertyList = arrayOf<PropertyDescriptor>(
      PropertyDescriptor(
        "automotive",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivityStateRecord::class.java, false, MotionActivityStateRecordDescriptor.descriptor),
        0,
        this,
      ),
      PropertyDescriptor(
        "cycling",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivityStateRecord::class.java, false, MotionActivityStateRecordDescriptor.descriptor),
        1,
        this,
      ),
      PropertyDescriptor(
        "running",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivityStateRecord::class.java, false, MotionActivityStateRecordDescriptor.descriptor),
        2,
        this,
      ),
      PropertyDescriptor(
        "walking",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivityStateRecord::class.java, false, MotionActivityStateRecordDescriptor.descriptor),
        3,
        this,
      ),
      PropertyDescriptor(
        "stationary",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivityStateRecord::class.java, false, MotionActivityStateRecordDescriptor.descriptor),
        4,
        this,
      ),
      PropertyDescriptor(
        "unknown",
        arrayOf(
          AnnotationEntry(5, PropertyAnnotation::class.java),
        ),
        TypeDescriptors.objectType(MotionActivityStateRecord::class.java, false, MotionActivityStateRecordDescriptor.descriptor),
        5,
        this,
      ),
    )
    // These records take no extension slots, so the value from EmptyDescriptors is used.
    val extensionSlots = EmptyDescriptors.extensionSlots
    descriptor = ClassDescriptor(declaredType, classAnnotations, propertyList, extensionSlots)
  }
  /**
   * A null instance or an index outside 0..5 throws; the IndexOutOfBoundsException message is the
   * index alone, for example "6".
   */
  override fun get(propertyIndex: Int, instance: Any?): Any? {
    return when (propertyIndex) {
      0 -> (instance as MotionActivitiesRecord).automotive
      1 -> (instance as MotionActivitiesRecord).cycling
      2 -> (instance as MotionActivitiesRecord).running
      3 -> (instance as MotionActivitiesRecord).walking
      4 -> (instance as MotionActivitiesRecord).stationary
      5 -> (instance as MotionActivitiesRecord).unknown
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
  override fun set(
    instance: Any,
    propertyIndex: Int,
    value: Any?,
  ) {
    // Every cast here is non-null, so set(record, 2, null) throws instead of clearing running; a
    // value that is not a MotionActivityStateRecord throws ClassCastException.
    when (propertyIndex) {
      0 -> (instance as MotionActivitiesRecord).automotive = value as MotionActivityStateRecord
      1 -> (instance as MotionActivitiesRecord).cycling = value as MotionActivityStateRecord
      2 -> (instance as MotionActivitiesRecord).running = value as MotionActivityStateRecord
      3 -> (instance as MotionActivitiesRecord).walking = value as MotionActivityStateRecord
      4 -> (instance as MotionActivitiesRecord).stationary = value as MotionActivityStateRecord
      5 -> (instance as MotionActivitiesRecord).unknown = value as MotionActivityStateRecord
      else -> throw IndexOutOfBoundsException(propertyIndex.toString() + "")
    }
  }
}
