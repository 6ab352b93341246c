/*
 * Maps LocationLastKnownOptions onto the descriptor scheme: maxAge sits in slot 0 and
 * requiredAccuracy in slot 1, both nullable Double, and get and set dispatch on those same slot
 * numbers.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.LocationLastKnownOptions
import fields.PropertyAnnotation

object LocationLastKnownOptionsSerializer : PropertyAccessor {
    /**
     * Uses EmptyDescriptors.defaultSlots, where some other descriptors here pass an ExtensionSlot
     * instead.
     */
    @JvmField
    val descriptor = ClassDescriptor(
        LocationLastKnownOptions::class.java,
        arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "maxAge",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                0,
                this
            ),
            PropertyDescriptor(
                "requiredAccuracy",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableDoubleType,
                1,
                this
            )
        ),
        EmptyDescriptors.defaultSlots
    )

    /**
     * Either field may yield null, and an index other than 0 or 1 throws
     * IndexOutOfBoundsException.
     */
    override fun get(index: Int, instance: Any?) = when (index) {
        0 -> (instance as LocationLastKnownOptions).maxAge
        1 -> (instance as LocationLastKnownOptions).requiredAccuracy
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun set(instance: Any, index: Int, value: Any?) {
        when (index) {
            // Null is accepted for both slots, but an Int such as 1000 is not converted to Double
            // and fails the cast.
            0 -> (instance as LocationLastKnownOptions).maxAge = value as Double?
            1 -> (instance as LocationLastKnownOptions).requiredAccuracy = value as Double?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
