/*
 * Gives index-based access to the start, top, end and bottom properties of PaddingValuesRecord,
 * plus a ClassDescriptor that lists them at indexes 0 to 3 with this object as their accessor. It
 * uses the same layout as PaddingParamsDescriptor, but every property here holds a nullable Float
 * rather than an Int, so get and set must agree with the NullableFloat types in the descriptor.
 */
package app.ui.props

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.PaddingValuesRecord
import extensions.ExtensionSlot
import fields.PropertyAnnotation
import camera.tasks.AnnotationEntry
import annotations.FieldAnnotation

/**
 * Property descriptor and accessor for [PaddingValuesRecord].
 */
object PaddingValuesRecordDescriptor : PropertyAccessor {
    /**
     * Any index other than 0 to 3 throws IndexOutOfBoundsException with the index as its message.
     */
    override fun get(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as PaddingValuesRecord).start
        1 -> (obj as PaddingValuesRecord).top
        2 -> (obj as PaddingValuesRecord).end
        3 -> (obj as PaddingValuesRecord).bottom
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Each branch accepts only a boxed Float or null; passing an Int such as 8, which
     * PaddingParamsDescriptor accepts, throws ClassCastException here, while null is stored as is.
     */
    override fun set(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as PaddingValuesRecord).start = value as Float?
            1 -> (obj as PaddingValuesRecord).top = value as Float?
            2 -> (obj as PaddingValuesRecord).end = value as Float?
            3 -> (obj as PaddingValuesRecord).bottom = value as Float?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * All four entries are NullableFloat, matching the Float? casts in set, and each carries an
     * annotation entry just as the class does.
     */
    val descriptor = ClassDescriptor(
        clazz = PaddingValuesRecord::class.java,
        annotations = arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java),
        ),
        properties = arrayOf(
            PropertyDescriptor(
                name = "start",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableFloat,
                index = 0,
                accessor = this,
            ),
            PropertyDescriptor(
                name = "top",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableFloat,
                index = 1,
                accessor = this,
            ),
            PropertyDescriptor(
                name = "end",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableFloat,
                index = 2,
                accessor = this,
            ),
            PropertyDescriptor(
                name = "bottom",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableFloat,
                index = 3,
                accessor = this,
            ),
        ),
        extensions = arrayOf(ExtensionSlot()),
    )
}
