// Descriptors for the segmented button, picker dialog, surface and tooltip props.
package app.ui.props

import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.DatePickerDialogProps
import expo.modules.ui.SegmentedButtonProps
import expo.modules.ui.SurfaceProps
import expo.modules.ui.TimePickerDialogProps
import expo.modules.ui.TooltipBoxViewProps

/**
 * Pairs the segmented button props' descriptor with index-based access; each PropertyDescriptor's
 * index must match the branch of the same number in both accessors.
 */
object SegmentedButtonPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = SegmentedButtonProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "options", type = TypeDescriptors.parameterized(List::class.java, false, listOf(TypeDescriptors.stringType)), accessor = this, index = 0),
            PropertyDescriptor(name = "selectedIndex", type = TypeDescriptors.intType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index 0 gives options and 1 gives selectedIndex; any other index throws
     * IndexOutOfBoundsException with the index as its message, so 2 gives "2".
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as SegmentedButtonProps).options
        1 -> (instance as SegmentedButtonProps).selectedIndex
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The cast to List<String> is unchecked, so the elements' type is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as SegmentedButtonProps).options = value as List<String>
            // value as Int throws on null or a non-Int before the assignment, so in that case the
            // field keeps its old value.
            1 -> (instance as SegmentedButtonProps).selectedIndex = value as Int
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the date picker dialog props, whose one property is the nullable initialDate at index
 * 0.
 */
object DatePickerDialogPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = DatePickerDialogProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "initialDate", type = TypeDescriptors.nullableLongType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as DatePickerDialogProps).initialDate
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // The cast to Long? lets null through, which clears initialDate; any non-Long value
            // throws.
            0 -> (instance as DatePickerDialogProps).initialDate = value as Long?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the time picker dialog props: initialHour at index 0 and initialMinute at index 1,
 * both ints.
 */
object TimePickerDialogPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = TimePickerDialogProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "initialHour", type = TypeDescriptors.intType, accessor = this, index = 0),
            PropertyDescriptor(name = "initialMinute", type = TypeDescriptors.intType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Reads in the same index order as DESCRIPTOR: 0 is the hour and 1 the minute.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as TimePickerDialogProps).initialHour
        1 -> (instance as TimePickerDialogProps).initialMinute
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Both casts are to non-null Int, so null or another type throws and nothing is written.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as TimePickerDialogProps).initialHour = value as Int
            1 -> (instance as TimePickerDialogProps).initialMinute = value as Int
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the surface props, whose one property is the boolean enabled at index 0.
 */
object SurfacePropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = SurfaceProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "enabled", type = TypeDescriptors.booleanType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as SurfaceProps).enabled
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * value as Boolean throws on null, so enabled only ever receives a real boolean.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as SurfaceProps).enabled = value as Boolean
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the tooltip box props, whose one property is the boolean isPersistent at index 0.
 */
object TooltipBoxViewPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = TooltipBoxViewProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "isPersistent", type = TypeDescriptors.booleanType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Only index 0 is valid, and the instance must be TooltipBoxViewProps or the cast throws
     * ClassCastException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as TooltipBoxViewProps).isPersistent
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as TooltipBoxViewProps).isPersistent = value as Boolean
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
