/*
 * Describes FloatingActionButtonProps for the descriptor-driven property system: variant,
 * expanded, containerColor and modifiers, at indices 0 to 3. DESCRIPTOR holds each field's name,
 * type and nullability, and it names this object as the accessor that getPropertyValue and
 * setPropertyValue use. None of the four fields points to a nested descriptor, so reading and
 * writing stops at these values.
 */
package app.ui.button

import compose.ComposeProp
import extensions.ExtensionSlot
import android.graphics.Color
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.button.FloatingActionButtonProps
import expo.modules.ui.button.FloatingActionButtonVariant
import utils.CollectionUtils

object FabPropsDescriptor : PropertyAccessor {

    /**
     * Each getter fails if obj is null or not a FloatingActionButtonProps.
     */
    @Suppress("UNCHECKED_CAST") private fun get_variant_0(obj: Any?): Any? = (obj as FloatingActionButtonProps).variant
    @Suppress("UNCHECKED_CAST") private fun get_expanded_1(obj: Any?): Any? = (obj as FloatingActionButtonProps).expanded
    @Suppress("UNCHECKED_CAST") private fun get_containerColor_2(obj: Any?): Any? = (obj as FloatingActionButtonProps).containerColor
    @Suppress("UNCHECKED_CAST") private fun get_modifiers_3(obj: Any?): Any? = (obj as FloatingActionButtonProps).modifiers

    /**
     * variant is non-null, so passing null throws here.
     */
    @Suppress("UNCHECKED_CAST") private fun set_variant_0(obj: Any?, value: Any?) { (obj as FloatingActionButtonProps).variant = value as FloatingActionButtonVariant }
    /**
     * A null or boxed non-Boolean value throws, since expanded is a non-null Boolean.
     */
    @Suppress("UNCHECKED_CAST") private fun set_expanded_1(obj: Any?, value: Any?) { (obj as FloatingActionButtonProps).expanded = value as Boolean }
    /**
     * containerColor alone among these setters accepts null.
     */
    @Suppress("UNCHECKED_CAST") private fun set_containerColor_2(obj: Any?, value: Any?) { (obj as FloatingActionButtonProps).containerColor = value as Color? }
    /**
     * Only the List type is checked at runtime; wrong element types surface later, when the maps
     * are read.
     */
    @Suppress("UNCHECKED_CAST") private fun set_modifiers_3(obj: Any?, value: Any?) { (obj as FloatingActionButtonProps).modifiers = value as List<Map<String, Any?>> }

    /**
     * Marked with ComposeProp like ButtonProps, but it has eight fresh ExtensionSlot instances
     * instead of nine. The variant type has nullability false and no nested descriptor.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = FloatingActionButtonProps::class.java,
        annotations = arrayOf(AnnotationEntry(5, ComposeProp::class.java)),
        properties = arrayOf(
            PropertyDescriptor(name = "variant", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.of(FloatingActionButtonVariant::class.java, false, null), accessor = this, index = 0),
            PropertyDescriptor(name = "expanded", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.booleanType, accessor = this, index = 1),
            PropertyDescriptor(name = "containerColor", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.of(Color::class.java, true, null), accessor = this, index = 2),
            PropertyDescriptor(name = "modifiers", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.parameterized(List::class.java, false, CollectionUtils.of(TypeDescriptors.parameterized(Map::class.java, false, CollectionUtils.of(TypeDescriptors.stringType, TypeDescriptors.of(Any::class.java, true, null))))), accessor = this, index = 3),
        ),
        extensionSlots = arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot()),
    )

    /**
     * Index 3 returns modifiers, and any index outside 0..3 throws IndexOutOfBoundsException
     * naming that index.
     */
    override fun getPropertyValue(itemIndex: Int, obj: Any?): Any? = when (itemIndex) {
        0 -> get_variant_0(obj)
        1 -> get_expanded_1(obj)
        2 -> get_containerColor_2(obj)
        3 -> get_modifiers_3(obj)
        else -> throw IndexOutOfBoundsException(itemIndex.toString())
    }

    /**
     * Takes the object before the index, the reverse of getPropertyValue; a bad index throws
     * before any write.
     */
    override fun setPropertyValue(obj: Any?, itemIndex: Int, value: Any?) {
        when (itemIndex) {
            0 -> set_variant_0(obj, value)
            1 -> set_expanded_1(obj, value)
            2 -> set_containerColor_2(obj, value)
            3 -> set_modifiers_3(obj, value)
            else -> throw IndexOutOfBoundsException(itemIndex.toString())
        }
    }
}
