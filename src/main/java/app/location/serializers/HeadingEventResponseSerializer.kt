/*
 * Maps HeadingEventResponse onto the descriptor scheme with two slots: 0 for watchId as a nullable
 * Int and 1 for heading as a nested Heading class type. get and set cast instance to
 * HeadingEventResponse and switch on the slot index, which must stay aligned with the index given
 * to each PropertyDescriptor.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.Heading
import expo.modules.location.records.HeadingEventResponse
import extensions.ExtensionSlot
import fields.PropertyAnnotation

object HeadingEventResponseSerializer : PropertyAccessor {
    @JvmField
    val descriptor = ClassDescriptor(
        HeadingEventResponse::class.java,
        arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "watchId",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.nullableIntType,
                0,
                this
            ),
            PropertyDescriptor(
                "heading",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.classType(
                    Heading::class.java,
                    true,
                    null
                ),
                1,
                this
            )
        ),
        arrayOf(
            ExtensionSlot()
        )
    )

    /**
     * A wrong instance type throws ClassCastException, and an index other than 0 or 1 throws
     * IndexOutOfBoundsException.
     */
    override fun get(index: Int, instance: Any?) = when (index) {
        0 -> (instance as HeadingEventResponse).watchId
        1 -> (instance as HeadingEventResponse).heading
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun set(instance: Any, index: Int, value: Any?) {
        when (index) {
            // Null clears watchId, while a Long or Double value fails the cast even if it holds a
            // whole number.
            0 -> (instance as HeadingEventResponse).watchId = value as Int?
            1 -> (instance as HeadingEventResponse).heading = value as Heading?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
