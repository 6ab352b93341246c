/*
 * Maps LocationObjectCoords onto the descriptor scheme with seven slots, numbered 0 to 6 in the
 * order latitude, longitude, altitude, accuracy, altitudeAccuracy, heading and speed, all typed
 * nullableDoubleType. The descriptor supplies the names and types, and get and set turn a slot
 * number into the matching field access. Each PropertyDescriptor index must therefore equal the
 * branch number that handles that field. The class carries one ExtensionSlot rather than the
 * default slots.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.LocationObjectCoords
import extensions.ExtensionSlot
import fields.PropertyAnnotation

object LocationObjectCoordsSerializer : PropertyAccessor {
    @JvmField
    val descriptor = ClassDescriptor(
        LocationObjectCoords::class.java,
        arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "latitude",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                0,
                this
            ),
            PropertyDescriptor(
                "longitude",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                1,
                this
            ),
            PropertyDescriptor(
                "altitude",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                2,
                this
            ),
            PropertyDescriptor(
                "accuracy",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                3,
                this
            ),
            PropertyDescriptor(
                "altitudeAccuracy",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                4,
                this
            ),
            PropertyDescriptor(
                "heading",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                5,
                this
            ),
            PropertyDescriptor(
                "speed",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                6,
                this
            )
        ),
        arrayOf(
            ExtensionSlot()
        )
    )

    /**
     * Each branch casts instance, so a value of another type throws ClassCastException. Any index
     * outside 0 to 6 throws IndexOutOfBoundsException with the index as its message; for example,
     * index 7 gives the message 7.
     */
    override fun get(index: Int, instance: Any?) = when (index) {
        0 -> (instance as LocationObjectCoords).latitude
        1 -> (instance as LocationObjectCoords).longitude
        2 -> (instance as LocationObjectCoords).altitude
        // Slot 3 is accuracy here, while GeocodeResponse keeps accuracy in slot 2 as a Float, so
        // slot numbers are not shared across these classes.
        3 -> (instance as LocationObjectCoords).accuracy
        4 -> (instance as LocationObjectCoords).altitudeAccuracy
        // Heading here is a plain Double?, unlike the Heading object held by HeadingEventResponse.
        5 -> (instance as LocationObjectCoords).heading
        6 -> (instance as LocationObjectCoords).speed
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Every slot takes Double or null; a boxed Float or Integer is not widened and fails the cast.
     */
    override fun set(instance: Any, index: Int, value: Any?) {
        when (index) {
            // Writing null is allowed for every field; for example, set(coords, 0, null) clears
            // latitude.
            0 -> (instance as LocationObjectCoords).latitude = value as Double?
            1 -> (instance as LocationObjectCoords).longitude = value as Double?
            2 -> (instance as LocationObjectCoords).altitude = value as Double?
            3 -> (instance as LocationObjectCoords).accuracy = value as Double?
            4 -> (instance as LocationObjectCoords).altitudeAccuracy = value as Double?
            5 -> (instance as LocationObjectCoords).heading = value as Double?
            6 -> (instance as LocationObjectCoords).speed = value as Double?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
