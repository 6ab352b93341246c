// Descriptors for the horizontal floating toolbar props and colors; the variant enum converts by name.
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.FloatingToolbarColorsRecord
import expo.modules.ui.HorizontalFloatingToolbarProps
import expo.modules.ui.HorizontalFloatingToolbarVariant

/**
 * Describes the toolbar colors record: four nullable colors, toolbar container and content at 0
 * and 1, FAB container and content at 2 and 3.
 */
object FloatingToolbarColorsRecordDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = FloatingToolbarColorsRecord::class.java, annotations = EmptyDescriptors.annotations,
        properties = arrayOf(
            PropertyDescriptor(name = "toolbarContainerColor", type = nullableColorType, accessor = this, index = 0),
            PropertyDescriptor(name = "toolbarContentColor", type = nullableColorType, accessor = this, index = 1),
            PropertyDescriptor(name = "fabContainerColor", type = nullableColorType, accessor = this, index = 2),
            PropertyDescriptor(name = "fabContentColor", type = nullableColorType, accessor = this, index = 3),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Each index returns one color or null; index 4 throws IndexOutOfBoundsException with message
     * "4".
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as FloatingToolbarColorsRecord).toolbarContainerColor
        1 -> (instance as FloatingToolbarColorsRecord).toolbarContentColor
        2 -> (instance as FloatingToolbarColorsRecord).fabContainerColor
        3 -> (instance as FloatingToolbarColorsRecord).fabContentColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Every cast is to Color?, so null clears a color and any non-Color value throws
     * ClassCastException.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as FloatingToolbarColorsRecord).toolbarContainerColor = value as Color?
            1 -> (instance as FloatingToolbarColorsRecord).toolbarContentColor = value as Color?
            2 -> (instance as FloatingToolbarColorsRecord).fabContainerColor = value as Color?
            3 -> (instance as FloatingToolbarColorsRecord).fabContentColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the horizontal floating toolbar props: an optional variant at 0, a required colors
 * record at 1 and modifiers at 2.
 */
object HorizontalFloatingToolbarPropsDescriptor : PropertyAccessor {
    /**
     * The variant's type passes no nested descriptor, unlike colors, which points at
     * FloatingToolbarColorsRecordDescriptor for its four fields.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = HorizontalFloatingToolbarProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "variant", type = TypeDescriptors.of(HorizontalFloatingToolbarVariant::class.java, true, null), accessor = this, index = 0),
            PropertyDescriptor(name = "colors", type = TypeDescriptors.of(FloatingToolbarColorsRecord::class.java, false, FloatingToolbarColorsRecordDescriptor.DESCRIPTOR), accessor = this, index = 1),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 2),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index 0 may return null, since variant is the only property here whose type is flagged
     * nullable.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as HorizontalFloatingToolbarProps).variant
        1 -> (instance as HorizontalFloatingToolbarProps).colors
        2 -> (instance as HorizontalFloatingToolbarProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Suppressed for the modifiers cast at index 2, which can check only that the value is a List.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // variant accepts null, matching the true flag in its type descriptor; colors at index
            // 1 rejects null.
            0 -> (instance as HorizontalFloatingToolbarProps).variant = value as HorizontalFloatingToolbarVariant?
            1 -> (instance as HorizontalFloatingToolbarProps).colors = value as FloatingToolbarColorsRecord
            2 -> (instance as HorizontalFloatingToolbarProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
