/*
 * Describes the four properties of ReverseGeocodeLocation by index for generic reading and
 * writing. descriptor fixes latitude at 0, longitude at 1, accuracy at 2 and altitude at 3, each
 * with this object as accessor, and both methods dispatch on those same numbers.
 */
package app.location.serializers

import fields.PropertyAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.ReverseGeocodeLocation
import annotations.FieldAnnotation

object ReverseGeocodeLocationDescriptor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
            ReverseGeocodeLocation::class.java,
            arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            arrayOf(PropertyDescriptor("latitude", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.DOUBLE, 0, this), PropertyDescriptor("longitude", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.DOUBLE, 1, this), PropertyDescriptor("accuracy", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_FLOAT, 2, this), PropertyDescriptor("altitude", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_DOUBLE, 3, this)),
            EmptyDescriptors.DEFAULT
    )

    /**
     * Every branch casts obj to ReverseGeocodeLocation, so a null or other object throws. Indices
     * outside 0..3 throw IndexOutOfBoundsException.
     */
    override fun getProperty(i: Int, obj: Any?): Any? {
        return when (i) {
            0 -> (obj as ReverseGeocodeLocation).latitude
            1 -> (obj as ReverseGeocodeLocation).longitude
            2 -> (obj as ReverseGeocodeLocation).accuracy
            3 -> (obj as ReverseGeocodeLocation).altitude
            else -> throw IndexOutOfBoundsException("$i")
        }
    }

    override fun setProperty(i: Int, obj: Any, obj2: Any?) {
        when (i) {
            // latitude and longitude are non-null Doubles, so a null here throws. A boxed Float or
            // Int also throws, because as performs no numeric conversion.
            0 -> (obj as ReverseGeocodeLocation).latitude = (obj2 as Double).toDouble()
            1 -> (obj as ReverseGeocodeLocation).longitude = (obj2 as Double).toDouble()
            // accuracy is cast to Float?, so a Double value for it throws ClassCastException, even
            // though altitude below takes Double?.
            2 -> (obj as ReverseGeocodeLocation).accuracy = obj2 as Float?
            3 -> (obj as ReverseGeocodeLocation).altitude = obj2 as Double?
            else -> throw IndexOutOfBoundsException("$i")
        }
    }
}
