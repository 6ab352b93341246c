/*
 * Maps GeocodeResponse onto the descriptor scheme. The descriptor lists its four properties, each
 * with a type descriptor, a slot index and this object as accessor. get and set turn those slot
 * indices back into real field reads and writes. The index passed to each PropertyDescriptor must
 * match the branch with the same number in get and set; changing one side alone makes the
 * serializer read or write the wrong field.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.GeocodeResponse
import fields.PropertyAnnotation

object GeocodeResponseSerializer : PropertyAccessor {
    @JvmField
    val descriptor = ClassDescriptor(
        GeocodeResponse::class.java,
        arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "latitude",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.doubleType,
                0,
                this
            ),
            PropertyDescriptor(
                "longitude",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.doubleType,
                1,
                this
            ),
            PropertyDescriptor(
                "accuracy",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableFloatType,
                2,
                this
            ),
            PropertyDescriptor(
                "altitude",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                3,
                this
            )
        ),
        EmptyDescriptors.defaultSlots
    )

    /**
     * Casts instance on each branch, so a non-GeocodeResponse throws ClassCastException, and an
     * index outside 0 to 3 throws IndexOutOfBoundsException carrying the index.
     */
    override fun get(index: Int, instance: Any?) = when (index) {
        0 -> (instance as GeocodeResponse).latitude
        1 -> (instance as GeocodeResponse).longitude
        2 -> (instance as GeocodeResponse).accuracy
        3 -> (instance as GeocodeResponse).altitude
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun set(instance: Any, index: Int, value: Any?) {
        when (index) {
            // Latitude and longitude are non-null Double, so null or a boxed Integer such as 5
            // fails the cast.
            0 -> (instance as GeocodeResponse).latitude = value as Double
            1 -> (instance as GeocodeResponse).longitude = value as Double
            // Accuracy alone is Float?, matching nullableFloatType in slot 2, so a Double value
            // here fails the cast.
            2 -> (instance as GeocodeResponse).accuracy = value as Float?
            3 -> (instance as GeocodeResponse).altitude = value as Double?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
