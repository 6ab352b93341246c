// Descriptors for the dropdown and exposed dropdown menu props.
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.menu.DropdownMenuProps
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps
import expo.modules.ui.menu.ExposedDropdownMenuProps

/**
 * Three indexed properties: expanded 0, color 1, modifiers 2; the same numbers select the branches
 * of both accessor methods.
 */
object DropdownMenuPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = DropdownMenuProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "expanded", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "color", type = nullableColorType, accessor = this, index = 1),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 2),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Reads by index after casting the instance; expanded comes back boxed as a Boolean, and an
     * index outside 0..2 throws IndexOutOfBoundsException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as DropdownMenuProps).expanded
        1 -> (instance as DropdownMenuProps).color
        2 -> (instance as DropdownMenuProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // expanded is declared with booleanType and cast to non-null Boolean, so a null value
            // throws instead of being stored, unlike the nullable color at index 1.
            0 -> (instance as DropdownMenuProps).expanded = value as Boolean
            1 -> (instance as DropdownMenuProps).color = value as Color?
            2 -> (instance as DropdownMenuProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Only two properties, expanded 0 and modifiers 1, so index 2 throws in both accessors here even
 * though it is valid for the other two menu descriptors.
 */
object ExposedDropdownMenuBoxPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ExposedDropdownMenuBoxProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "expanded", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * The cast happens on each call, so a DropdownMenuProps instance passed here fails with
     * ClassCastException even for index 0, although both types have expanded.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as ExposedDropdownMenuBoxProps).expanded
        1 -> (instance as ExposedDropdownMenuBoxProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The unchecked suppression is for the modifiers list cast, whose element maps are not
     * checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // A null value for expanded throws, as the cast is to non-null Boolean.
            0 -> (instance as ExposedDropdownMenuBoxProps).expanded = value as Boolean
            1 -> (instance as ExposedDropdownMenuBoxProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * The slot order differs from DropdownMenuPropsDescriptor: index 1 is containerColor rather than
 * color, so indexes cannot be shared between the two descriptors.
 */
object ExposedDropdownMenuPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ExposedDropdownMenuProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "expanded", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "containerColor", type = nullableColorType, accessor = this, index = 1),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 2),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Example: getPropertyValue(1, props) returns props.containerColor; getPropertyValue(2, props)
     * returns the stored modifiers list.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as ExposedDropdownMenuProps).expanded
        1 -> (instance as ExposedDropdownMenuProps).containerColor
        2 -> (instance as ExposedDropdownMenuProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Setting index 1 to null is allowed and stores a null containerColor; index 0 needs a Boolean
     * and index 2 a List.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as ExposedDropdownMenuProps).expanded = value as Boolean
            1 -> (instance as ExposedDropdownMenuProps).containerColor = value as Color?
            2 -> (instance as ExposedDropdownMenuProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
