/*
 * Lets generic code read and write the single all property of PaddingAllParams by index, with a
 * ClassDescriptor whose one entry uses index 0 and names this object as its accessor.
 */
package app.ui.props

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.PaddingAllParams
import extensions.ExtensionSlot
import fields.PropertyAnnotation
import camera.tasks.AnnotationEntry
import annotations.FieldAnnotation

/**
 * Property descriptor and accessor for [PaddingAllParams].
 */
object PaddingAllDescriptor : PropertyAccessor {
    override fun get(index: Int, obj: Any?): Any? {
        // Only index 0 exists, and the check comes before the cast, so get(1, x) throws
        // IndexOutOfBoundsException whatever x is.
        if (index != 0) throw IndexOutOfBoundsException(index.toString())
        return (obj as PaddingAllParams).all
    }

    /**
     * The value is cast to Int?, matching the descriptor's declared type NullableInt.
     */
    override fun set(obj: Any, index: Int, value: Any?) {
        if (index != 0) throw IndexOutOfBoundsException(index.toString())
        (obj as PaddingAllParams).all = value as Int?
    }

    /**
     * The class and its one property each carry an annotation entry, and the property is declared
     * as a nullable Int, so set accepts null.
     */
    val descriptor = ClassDescriptor(
        clazz = PaddingAllParams::class.java,
        annotations = arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java),
        ),
        properties = arrayOf(
            PropertyDescriptor(
                name = "all",
                annotations = arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java),
                ),
                type = TypeDescriptors.NullableInt,
                index = 0,
                accessor = this,
            ),
        ),
        extensions = arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot()),
    )
}
