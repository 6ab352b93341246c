// Descriptors for the loading indicator props.
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.ContainedLoadingIndicatorProps
import expo.modules.ui.LoadingIndicatorProps

// progress (an ObservableState, not built from JS) is left out and keeps its default.
object LoadingIndicatorPropsDescriptor : PropertyAccessor {
    /**
     * Each PropertyDescriptor's index is the branch number used by getPropertyValue and
     * setPropertyValue below, so adding or reordering a property means changing all three places
     * together; here color is 0 and modifiers is 1.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = LoadingIndicatorProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "color", type = nullableColorType, accessor = this, index = 0),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Casts the instance before reading, so an instance that is not LoadingIndicatorProps throws
     * ClassCastException; any index other than 0 or 1 throws IndexOutOfBoundsException whose
     * message is the index, e.g. index 2 gives message "2".
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as LoadingIndicatorProps).color
        1 -> (instance as LoadingIndicatorProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The suppression covers the modifiers cast: because of erasure it checks only that value is a
     * List, not the types of its maps.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // A null value is accepted here because color is nullable.
            0 -> (instance as LoadingIndicatorProps).color = value as Color?
            1 -> (instance as LoadingIndicatorProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

// progress (an ObservableState, not built from JS) is left out and keeps its default.
object ContainedLoadingIndicatorPropsDescriptor : PropertyAccessor {
    /**
     * Same index scheme with three slots: color 0, containerColor 1, modifiers 2; both accessor
     * methods must keep this numbering.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ContainedLoadingIndicatorProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "color", type = nullableColorType, accessor = this, index = 0),
            PropertyDescriptor(name = "containerColor", type = nullableColorType, accessor = this, index = 1),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 2),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Example: getPropertyValue(1, props) returns props.containerColor, and index 3 throws
     * IndexOutOfBoundsException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as ContainedLoadingIndicatorProps).color
        1 -> (instance as ContainedLoadingIndicatorProps).containerColor
        2 -> (instance as ContainedLoadingIndicatorProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // Both color slots take null; modifiers at index 2 is cast unchecked, as in the
            // descriptor above.
            0 -> (instance as ContainedLoadingIndicatorProps).color = value as Color?
            1 -> (instance as ContainedLoadingIndicatorProps).containerColor = value as Color?
            2 -> (instance as ContainedLoadingIndicatorProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
