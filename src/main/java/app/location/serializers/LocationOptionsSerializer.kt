/*
 * Maps LocationOptions onto the descriptor scheme with four slots of mixed types: accuracy as Int,
 * distanceInterval as Int?, mayShowUserSettingsDialog as Boolean and timeInterval as Long?. get
 * and set dispatch on the slot number, which must stay equal to the index given to the matching
 * PropertyDescriptor.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.LocationOptions
import fields.PropertyAnnotation

object LocationOptionsSerializer : PropertyAccessor {
    @JvmField
    val descriptor = ClassDescriptor(
        LocationOptions::class.java,
        arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "accuracy",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.intType,
                0,
                this
            ),
            PropertyDescriptor(
                "distanceInterval",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableIntType,
                1,
                this
            ),
            PropertyDescriptor(
                "mayShowUserSettingsDialog",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.booleanType,
                2,
                this
            ),
            PropertyDescriptor(
                "timeInterval",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableLongType,
                3,
                this
            )
        ),
        EmptyDescriptors.defaultSlots
    )

    /**
     * Casting instance fails with ClassCastException for any other type, and an index outside 0 to
     * 3 throws IndexOutOfBoundsException.
     */
    override fun get(index: Int, instance: Any?) = when (index) {
        0 -> (instance as LocationOptions).accuracy
        1 -> (instance as LocationOptions).distanceInterval
        2 -> (instance as LocationOptions).mayShowUserSettingsDialog
        3 -> (instance as LocationOptions).timeInterval
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun set(instance: Any, index: Int, value: Any?) {
        when (index) {
            // Accuracy and mayShowUserSettingsDialog take non-null values, so passing null for
            // slot 0 or 2 fails the cast instead of clearing the field.
            0 -> (instance as LocationOptions).accuracy = value as Int
            1 -> (instance as LocationOptions).distanceInterval = value as Int?
            2 -> (instance as LocationOptions).mayShowUserSettingsDialog = value as Boolean
            // timeInterval is Long?, so an Int such as 5000 fails the cast here even though slot 1
            // takes Int?; callers must pass it boxed as a Long.
            3 -> (instance as LocationOptions).timeInterval = value as Long?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
