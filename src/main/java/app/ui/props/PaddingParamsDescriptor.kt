/*
 * Gives index-based access to the four padding properties of PaddingParams (start, top, end and
 * bottom) at indexes 0 to 3, plus a ClassDescriptor that lists them. Every PropertyDescriptor
 * points back to this object as its accessor, so reads and writes through the descriptor land in
 * get and set with that index. The when branches and the descriptor indexes must match, because
 * swapping two of them would send a value to the wrong side without any error.
 */
package app.ui.props

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.PaddingParams
import extensions.ExtensionSlot
import fields.PropertyAnnotation
import camera.tasks.AnnotationEntry
import annotations.FieldAnnotation

/**
 * Property descriptor and accessor for [PaddingParams].
 */
object PaddingParamsDescriptor : PropertyAccessor {
    /**
     * An index outside 0 to 3 throws IndexOutOfBoundsException carrying the index, and a null or
     * non-PaddingParams obj fails the cast.
     */
    override fun get(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as PaddingParams).start
        1 -> (obj as PaddingParams).top
        2 -> (obj as PaddingParams).end
        3 -> (obj as PaddingParams).bottom
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Each branch casts to nullable Int, matching the NullableInt type of every descriptor, so
     * null is stored as is.
     */
    override fun set(obj: Any, index: Int, value: Any?) {
        // Values must be a boxed Int or null; a Float such as 4f fails the Int? cast with
        // ClassCastException, unlike in PaddingValuesRecordDescriptor, whose properties with the
        // same names take Float.
        when (index) {
            0 -> (obj as PaddingParams).start = value as Int?
            1 -> (obj as PaddingParams).top = value as Int?
            2 -> (obj as PaddingParams).end = value as Int?
            3 -> (obj as PaddingParams).bottom = value as Int?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * The class and each of the four properties carry an annotation entry, and each property is
     * declared NullableInt.
     */
    val descriptor = ClassDescriptor(
        clazz = PaddingParams::class.java,
        annotations = arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java),
        ),
        properties = arrayOf(
            PropertyDescriptor(
                name = "start",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableInt,
                index = 0,
                accessor = this,
            ),
            PropertyDescriptor(
                name = "top",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableInt,
                index = 1,
                accessor = this,
            ),
            PropertyDescriptor(
                name = "end",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableInt,
                index = 2,
                accessor = this,
            ),
            PropertyDescriptor(
                name = "bottom",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableInt,
                index = 3,
                accessor = this,
            ),
        ),
        extensions = arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot()),
    )
}
