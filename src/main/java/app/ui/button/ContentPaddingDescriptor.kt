/*
 * Describes ContentPaddingRecord as four nullable Double properties: start, top, end and bottom,
 * at indices 0 to 3. DESCRIPTOR names this object as their accessor. getPropertyValue and
 * setPropertyValue map each index to a helper that casts the untyped object to
 * ContentPaddingRecord. ButtonPropsDescriptor nests this DESCRIPTOR for its contentPadding field.
 */
package app.ui.button

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.button.ContentPaddingRecord
import fields.PropertyAnnotation

object ContentPaddingDescriptor : PropertyAccessor {

    /**
     * Fails if obj is null or not a ContentPaddingRecord; a padding that is unset reads back as
     * null.
     */
    @Suppress("UNCHECKED_CAST") private fun get_start_0(obj: Any?): Any? = (obj as ContentPaddingRecord).start
    @Suppress("UNCHECKED_CAST") private fun get_top_1(obj: Any?): Any? = (obj as ContentPaddingRecord).top
    @Suppress("UNCHECKED_CAST") private fun get_end_2(obj: Any?): Any? = (obj as ContentPaddingRecord).end
    @Suppress("UNCHECKED_CAST") private fun get_bottom_3(obj: Any?): Any? = (obj as ContentPaddingRecord).bottom

    /**
     * Accepts null or a Double only, because Kotlin casts never convert numbers: 8.0 is stored,
     * but an Int 8 throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST") private fun set_start_0(obj: Any?, value: Any?) { (obj as ContentPaddingRecord).start = value as Double? }
    @Suppress("UNCHECKED_CAST") private fun set_top_1(obj: Any?, value: Any?) { (obj as ContentPaddingRecord).top = value as Double? }
    @Suppress("UNCHECKED_CAST") private fun set_end_2(obj: Any?, value: Any?) { (obj as ContentPaddingRecord).end = value as Double? }
    @Suppress("UNCHECKED_CAST") private fun set_bottom_3(obj: Any?, value: Any?) { (obj as ContentPaddingRecord).bottom = value as Double? }

    /**
     * Each property uses the doubleType descriptor and is marked with PropertyAnnotation, and the
     * record itself is marked with FieldAnnotation. It uses the shared empty extension slots.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ContentPaddingRecord::class.java,
        annotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
        properties = arrayOf(
            PropertyDescriptor(name = "start", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.doubleType, accessor = this, index = 0),
            PropertyDescriptor(name = "top", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.doubleType, accessor = this, index = 1),
            PropertyDescriptor(name = "end", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.doubleType, accessor = this, index = 2),
            PropertyDescriptor(name = "bottom", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.doubleType, accessor = this, index = 3),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index 2 returns end, and any index outside 0..3 throws IndexOutOfBoundsException with the
     * index as its message.
     */
    override fun getPropertyValue(itemIndex: Int, obj: Any?): Any? = when (itemIndex) {
        0 -> get_start_0(obj)
        1 -> get_top_1(obj)
        2 -> get_end_2(obj)
        3 -> get_bottom_3(obj)
        else -> throw IndexOutOfBoundsException(itemIndex.toString())
    }

    /**
     * The object comes first and the index second; an index outside 0..3 throws before any field
     * changes.
     */
    override fun setPropertyValue(obj: Any?, itemIndex: Int, value: Any?) {
        when (itemIndex) {
            0 -> set_start_0(obj, value)
            1 -> set_top_1(obj, value)
            2 -> set_end_2(obj, value)
            3 -> set_bottom_3(obj, value)
            else -> throw IndexOutOfBoundsException(itemIndex.toString())
        }
    }
}
