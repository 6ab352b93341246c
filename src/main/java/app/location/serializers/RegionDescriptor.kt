/*
 * Exposes the seven properties of Region by index, from identifier at 0 to state at 6. descriptor
 * records the name, type descriptor and index of each property and passes this object as their
 * accessor. getProperty and setProperty dispatch on those same indices. Unlike the other
 * descriptors beside it, its last constructor argument is a one-element ExtensionSlot array rather
 * than EmptyDescriptors.DEFAULT.
 */
package app.location.serializers

import fields.PropertyAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.GeofencingRegionState
import expo.modules.location.records.Region
import extensions.ExtensionSlot
import annotations.FieldAnnotation

object RegionDescriptor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
            Region::class.java,
            arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            arrayOf(PropertyDescriptor("identifier", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 0, this), PropertyDescriptor("latitude", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.DOUBLE, 1, this), PropertyDescriptor("longitude", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.DOUBLE, 2, this), PropertyDescriptor("notifyOnEnter", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_BOOLEAN, 3, this), PropertyDescriptor("notifyOnExit", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_BOOLEAN, 4, this), PropertyDescriptor("radius", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_DOUBLE, 5, this), PropertyDescriptor("state", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.forClass(GeofencingRegionState::class.java, false, null), 6, this)),
            arrayOf<ExtensionSlot>(ExtensionSlot())
    )

    /**
     * obj must be a non-null Region, otherwise the cast throws. A negative index or one past 6
     * throws IndexOutOfBoundsException with the index as its message.
     */
    override fun getProperty(i: Int, obj: Any?): Any? {
        return when (i) {
            0 -> (obj as Region).identifier
            1 -> (obj as Region).latitude
            2 -> (obj as Region).longitude
            3 -> (obj as Region).notifyOnEnter
            4 -> (obj as Region).notifyOnExit
            5 -> (obj as Region).radius
            6 -> (obj as Region).state
            else -> throw IndexOutOfBoundsException("$i")
        }
    }

    override fun setProperty(i: Int, obj: Any, obj2: Any?) {
        when (i) {
            0 -> (obj as Region).identifier = obj2 as String?
            1 -> (obj as Region).latitude = (obj2 as Double).toDouble()
            2 -> (obj as Region).longitude = (obj2 as Double).toDouble()
            // notifyOnEnter, notifyOnExit and radius accept null. state at index 6 is cast to a
            // non-null GeofencingRegionState, so writing null there throws.
            3 -> (obj as Region).notifyOnEnter = obj2 as Boolean?
            4 -> (obj as Region).notifyOnExit = obj2 as Boolean?
            5 -> (obj as Region).radius = obj2 as Double?
            6 -> (obj as Region).state = obj2 as GeofencingRegionState
            else -> throw IndexOutOfBoundsException("$i")
        }
    }
}
