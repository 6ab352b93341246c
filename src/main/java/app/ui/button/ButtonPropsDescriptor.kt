/*
 * Describes ButtonProps so a generic property system can read and write its five fields by index.
 * DESCRIPTOR records each field's name, type and nullability, and it points the colors,
 * contentPadding and shape entries at the ButtonColors, ContentPadding and Shape descriptors.
 * getPropertyValue and setPropertyValue route an index through casting helpers. Each index in
 * DESCRIPTOR must match its branch in both dispatchers.
 */
package app.ui.button

import compose.ComposeProp
import app.ui.ShapeDescriptor
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.ShapeRecord
import expo.modules.ui.button.ButtonColors
import expo.modules.ui.button.ButtonProps
import expo.modules.ui.button.ContentPaddingRecord
import utils.CollectionUtils

object ButtonPropsDescriptor : PropertyAccessor {

    /**
     * Each getter fails if obj is null or not a ButtonProps.
     */
    @Suppress("UNCHECKED_CAST") private fun get_colors_0(obj: Any?): Any? = (obj as ButtonProps).colors
    @Suppress("UNCHECKED_CAST") private fun get_enabled_1(obj: Any?): Any? = (obj as ButtonProps).enabled
    @Suppress("UNCHECKED_CAST") private fun get_contentPadding_2(obj: Any?): Any? = (obj as ButtonProps).contentPadding
    @Suppress("UNCHECKED_CAST") private fun get_shape_3(obj: Any?): Any? = (obj as ButtonProps).shape
    @Suppress("UNCHECKED_CAST") private fun get_modifiers_4(obj: Any?): Any? = (obj as ButtonProps).modifiers

    /**
     * colors and enabled are non-null, so a null value throws here, while contentPadding and shape
     * accept null.
     */
    @Suppress("UNCHECKED_CAST") private fun set_colors_0(obj: Any?, value: Any?) { (obj as ButtonProps).colors = value as ButtonColors }
    @Suppress("UNCHECKED_CAST") private fun set_enabled_1(obj: Any?, value: Any?) { (obj as ButtonProps).enabled = value as Boolean }
    @Suppress("UNCHECKED_CAST") private fun set_contentPadding_2(obj: Any?, value: Any?) { (obj as ButtonProps).contentPadding = value as ContentPaddingRecord? }
    @Suppress("UNCHECKED_CAST") private fun set_shape_3(obj: Any?, value: Any?) { (obj as ButtonProps).shape = value as ShapeRecord? }
    /**
     * Only the List type is checked at runtime, so a list holding other elements is accepted here
     * and fails only when its elements are read as maps.
     */
    @Suppress("UNCHECKED_CAST") private fun set_modifiers_4(obj: Any?, value: Any?) { (obj as ButtonProps).modifiers = value as List<Map<String, Any?>> }

    /**
     * ButtonProps is marked with ComposeProp, and its properties carry no annotations of their
     * own. Unlike the nested record descriptors, it gets nine fresh ExtensionSlot instances
     * instead of the shared empty set. The modifiers type is a non-null List of non-null Map with
     * String keys and nullable Any values.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ButtonProps::class.java,
        annotations = arrayOf(AnnotationEntry(5, ComposeProp::class.java)),
        properties = arrayOf(
            PropertyDescriptor(name = "colors", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.of(ButtonColors::class.java, false, ButtonColorsDescriptor.DESCRIPTOR), accessor = this, index = 0),
            PropertyDescriptor(name = "enabled", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.booleanType, accessor = this, index = 1),
            PropertyDescriptor(name = "contentPadding", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.of(ContentPaddingRecord::class.java, true, ContentPaddingDescriptor.DESCRIPTOR), accessor = this, index = 2),
            PropertyDescriptor(name = "shape", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.of(ShapeRecord::class.java, true, ShapeDescriptor.DESCRIPTOR), accessor = this, index = 3),
            PropertyDescriptor(name = "modifiers", annotations = EmptyDescriptors.annotations, type = TypeDescriptors.parameterized(List::class.java, false, CollectionUtils.of(TypeDescriptors.parameterized(Map::class.java, false, CollectionUtils.of(TypeDescriptors.stringType, TypeDescriptors.of(Any::class.java, true, null))))), accessor = this, index = 4),
        ),
        extensionSlots = arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot()),
    )

    /**
     * Index 4 returns modifiers, and any index outside 0..4 throws IndexOutOfBoundsException
     * naming that index.
     */
    override fun getPropertyValue(itemIndex: Int, obj: Any?): Any? = when (itemIndex) {
        0 -> get_colors_0(obj)
        1 -> get_enabled_1(obj)
        2 -> get_contentPadding_2(obj)
        3 -> get_shape_3(obj)
        4 -> get_modifiers_4(obj)
        else -> throw IndexOutOfBoundsException(itemIndex.toString())
    }

    /**
     * The object comes first and the index second, the reverse of the getter.
     */
    override fun setPropertyValue(obj: Any?, itemIndex: Int, value: Any?) {
        when (itemIndex) {
            0 -> set_colors_0(obj, value)
            1 -> set_enabled_1(obj, value)
            2 -> set_contentPadding_2(obj, value)
            3 -> set_shape_3(obj, value)
            4 -> set_modifiers_4(obj, value)
            else -> throw IndexOutOfBoundsException(itemIndex.toString())
        }
    }
}
