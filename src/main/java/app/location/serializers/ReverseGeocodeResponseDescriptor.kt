/*
 * Gives indexed access to the twelve text properties of ReverseGeocodeResponse. descriptor assigns
 * indices 0 through 11 in declaration order, pairs each with a type descriptor and uses this
 * object as the accessor. getProperty and setProperty translate an index back to its field with
 * matching when branches. isoCountryCode at index 9 is the only one described with
 * TypeDescriptors.STRING rather than NULLABLE_STRING. Because lookup is purely positional,
 * inserting a property in the middle shifts every later index, so the descriptor and both methods
 * must be renumbered together.
 */
package app.location.serializers

import fields.PropertyAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.ReverseGeocodeResponse
import annotations.FieldAnnotation

object ReverseGeocodeResponseDescriptor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
            ReverseGeocodeResponse::class.java,
            arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            arrayOf(PropertyDescriptor("city", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 0, this), PropertyDescriptor("district", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 1, this), PropertyDescriptor("streetNumber", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 2, this), PropertyDescriptor("street", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 3, this), PropertyDescriptor("region", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 4, this), PropertyDescriptor("subregion", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 5, this), PropertyDescriptor("country", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 6, this), PropertyDescriptor("postalCode", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 7, this), PropertyDescriptor("name", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 8, this), PropertyDescriptor("isoCountryCode", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.STRING, 9, this), PropertyDescriptor("timezone", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 10, this), PropertyDescriptor("formattedAddress", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 11, this)),
            EmptyDescriptors.DEFAULT
    )

    /**
     * Each branch casts obj on its own, and a null obj or one of another class throws at the cast.
     * For example, i = 9 returns isoCountryCode, while i = 12 reaches the else branch and throws
     * IndexOutOfBoundsException with message 12.
     */
    override fun getProperty(i: Int, obj: Any?): Any? {
        return when (i) {
            0 -> (obj as ReverseGeocodeResponse).city
            1 -> (obj as ReverseGeocodeResponse).district
            2 -> (obj as ReverseGeocodeResponse).streetNumber
            3 -> (obj as ReverseGeocodeResponse).street
            4 -> (obj as ReverseGeocodeResponse).region
            5 -> (obj as ReverseGeocodeResponse).subregion
            6 -> (obj as ReverseGeocodeResponse).country
            7 -> (obj as ReverseGeocodeResponse).postalCode
            8 -> (obj as ReverseGeocodeResponse).name
            9 -> (obj as ReverseGeocodeResponse).isoCountryCode
            10 -> (obj as ReverseGeocodeResponse).timezone
            11 -> (obj as ReverseGeocodeResponse).formattedAddress
            else -> throw IndexOutOfBoundsException("$i")
        }
    }

    override fun setProperty(i: Int, obj: Any, obj2: Any?) {
        when (i) {
            // Every index except 9 casts to String?, so passing null clears the field. A
            // non-String value such as a number throws ClassCastException rather than being
            // converted to text.
            0 -> (obj as ReverseGeocodeResponse).city = obj2 as String?
            1 -> (obj as ReverseGeocodeResponse).district = obj2 as String?
            2 -> (obj as ReverseGeocodeResponse).streetNumber = obj2 as String?
            3 -> (obj as ReverseGeocodeResponse).street = obj2 as String?
            4 -> (obj as ReverseGeocodeResponse).region = obj2 as String?
            5 -> (obj as ReverseGeocodeResponse).subregion = obj2 as String?
            6 -> (obj as ReverseGeocodeResponse).country = obj2 as String?
            7 -> (obj as ReverseGeocodeResponse).postalCode = obj2 as String?
            8 -> (obj as ReverseGeocodeResponse).name = obj2 as String?
            9 -> (obj as ReverseGeocodeResponse).isoCountryCode = obj2 as String
            // Index 9 above casts to a non-null String, so null for isoCountryCode throws, while
            // the same null at index 10 sets timezone to null.
            10 -> (obj as ReverseGeocodeResponse).timezone = obj2 as String?
            11 -> (obj as ReverseGeocodeResponse).formattedAddress = obj2 as String?
            else -> throw IndexOutOfBoundsException("$i")
        }
    }
}
