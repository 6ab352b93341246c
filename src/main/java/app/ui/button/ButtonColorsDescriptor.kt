/*
 * Describes ButtonColors for a descriptor-driven property system. DESCRIPTOR lists four nullable
 * Color properties, each with an index, and names this object as their accessor. getPropertyValue
 * and setPropertyValue dispatch on that index to private helpers, which cast the untyped object to
 * ButtonColors. The index in each PropertyDescriptor must equal the branch number that reaches the
 * matching helper, or reads and writes land on the wrong field.
 */
package app.ui.button

import annotations.FieldAnnotation
import android.graphics.Color
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.button.ButtonColors
import fields.PropertyAnnotation

object ButtonColorsDescriptor : PropertyAccessor {

    /**
     * Each getter fails if obj is null or not a ButtonColors, because the cast is to a non-null
     * type.
     */
    @Suppress("UNCHECKED_CAST") private fun get_containerColor_0(obj: Any?): Any? = (obj as ButtonColors).containerColor
    @Suppress("UNCHECKED_CAST") private fun get_contentColor_1(obj: Any?): Any? = (obj as ButtonColors).contentColor
    @Suppress("UNCHECKED_CAST") private fun get_disabledContainerColor_2(obj: Any?): Any? = (obj as ButtonColors).disabledContainerColor
    @Suppress("UNCHECKED_CAST") private fun get_disabledContentColor_3(obj: Any?): Any? = (obj as ButtonColors).disabledContentColor

    /**
     * The value may be null because the cast is to Color?, while a non-null value of another type
     * throws.
     */
    @Suppress("UNCHECKED_CAST") private fun set_containerColor_0(obj: Any?, value: Any?) { (obj as ButtonColors).containerColor = value as Color? }
    @Suppress("UNCHECKED_CAST") private fun set_contentColor_1(obj: Any?, value: Any?) { (obj as ButtonColors).contentColor = value as Color? }
    @Suppress("UNCHECKED_CAST") private fun set_disabledContainerColor_2(obj: Any?, value: Any?) { (obj as ButtonColors).disabledContainerColor = value as Color? }
    @Suppress("UNCHECKED_CAST") private fun set_disabledContentColor_3(obj: Any?, value: Any?) { (obj as ButtonColors).disabledContentColor = value as Color? }

    /**
     * JvmField exposes DESCRIPTOR to Java as a plain static field rather than through a getter;
     * every property is typed as a nullable Color with no nested descriptor.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ButtonColors::class.java,
        annotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
        properties = arrayOf(
            PropertyDescriptor(name = "containerColor", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.of(Color::class.java, true, null), accessor = this, index = 0),
            PropertyDescriptor(name = "contentColor", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.of(Color::class.java, true, null), accessor = this, index = 1),
            PropertyDescriptor(name = "disabledContainerColor", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.of(Color::class.java, true, null), accessor = this, index = 2),
            PropertyDescriptor(name = "disabledContentColor", annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), type = TypeDescriptors.of(Color::class.java, true, null), accessor = this, index = 3),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * For example, index 1 returns contentColor, and any index outside 0..3, negatives included,
     * throws IndexOutOfBoundsException with the index as its message.
     */
    override fun getPropertyValue(itemIndex: Int, obj: Any?): Any? = when (itemIndex) {
        0 -> get_containerColor_0(obj)
        1 -> get_contentColor_1(obj)
        2 -> get_disabledContainerColor_2(obj)
        3 -> get_disabledContentColor_3(obj)
        else -> throw IndexOutOfBoundsException(itemIndex.toString())
    }

    /**
     * The argument order differs from getPropertyValue: the object comes first and the index
     * second.
     */
    override fun setPropertyValue(obj: Any?, itemIndex: Int, value: Any?) {
        when (itemIndex) {
            0 -> set_containerColor_0(obj, value)
            1 -> set_contentColor_1(obj, value)
            2 -> set_disabledContainerColor_2(obj, value)
            3 -> set_disabledContentColor_3(obj, value)
            else -> throw IndexOutOfBoundsException(itemIndex.toString())
        }
    }
}
