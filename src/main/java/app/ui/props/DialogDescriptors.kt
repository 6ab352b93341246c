// Descriptors for the basic alert dialog and the modal bottom sheet props and their properties records.
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.BasicAlertDialogProps
import expo.modules.ui.DialogPropertiesRecord
import expo.modules.ui.ModalBottomSheetProperties
import expo.modules.ui.ModalBottomSheetViewProps

/**
 * Describes the dialog properties record: four Boolean flags at indices 0 to 3, all read and
 * written through this object.
 */
object DialogPropertiesRecordDescriptor : PropertyAccessor {
    /**
     * Nested records such as this one carry EmptyDescriptors.annotations, while the top-level
     * props descriptors below pass composeProp.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = DialogPropertiesRecord::class.java, annotations = EmptyDescriptors.annotations,
        properties = arrayOf(
            PropertyDescriptor(name = "dismissOnBackPress", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "dismissOnClickOutside", type = TypeDescriptors.booleanType, accessor = this, index = 1),
            PropertyDescriptor(name = "usePlatformDefaultWidth", type = TypeDescriptors.booleanType, accessor = this, index = 2),
            PropertyDescriptor(name = "decorFitsSystemWindows", type = TypeDescriptors.booleanType, accessor = this, index = 3),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Each flag comes back as a boxed Boolean; an index of 4 or more, or a negative one, throws
     * IndexOutOfBoundsException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as DialogPropertiesRecord).dismissOnBackPress
        1 -> (instance as DialogPropertiesRecord).dismissOnClickOutside
        2 -> (instance as DialogPropertiesRecord).usePlatformDefaultWidth
        3 -> (instance as DialogPropertiesRecord).decorFitsSystemWindows
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Every flag is cast to a non-null Boolean, so null or a non-Boolean value throws before the
     * field changes; each call writes one field only.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as DialogPropertiesRecord).dismissOnBackPress = value as Boolean
            1 -> (instance as DialogPropertiesRecord).dismissOnClickOutside = value as Boolean
            2 -> (instance as DialogPropertiesRecord).usePlatformDefaultWidth = value as Boolean
            3 -> (instance as DialogPropertiesRecord).decorFitsSystemWindows = value as Boolean
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the basic alert dialog props: a required properties record at 0, described by
 * DialogPropertiesRecordDescriptor, then modifiers at 1.
 */
object BasicAlertDialogPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = BasicAlertDialogProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "properties", type = TypeDescriptors.of(DialogPropertiesRecord::class.java, false, DialogPropertiesRecordDescriptor.DESCRIPTOR), accessor = this, index = 0),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index 0 returns the nested DialogPropertiesRecord object; its own flags are reached through
     * DialogPropertiesRecordDescriptor with indices 0 to 3.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as BasicAlertDialogProps).properties
        1 -> (instance as BasicAlertDialogProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Suppressed because the modifiers cast checks only that the value is a List; the map element
     * type is erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // properties is cast as non-null, agreeing with the false flag in its type descriptor,
            // so null fails here.
            0 -> (instance as BasicAlertDialogProps).properties = value as DialogPropertiesRecord
            1 -> (instance as BasicAlertDialogProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the bottom sheet's nested properties: two Boolean dismiss flags at 0 and 1.
 */
object ModalBottomSheetPropertiesDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ModalBottomSheetProperties::class.java, annotations = EmptyDescriptors.annotations,
        properties = arrayOf(
            PropertyDescriptor(name = "shouldDismissOnBackPress", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "shouldDismissOnClickOutside", type = TypeDescriptors.booleanType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index 2 throws; the dialog record's usePlatformDefaultWidth and decorFitsSystemWindows have
     * no counterpart in this record.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as ModalBottomSheetProperties).shouldDismissOnBackPress
        1 -> (instance as ModalBottomSheetProperties).shouldDismissOnClickOutside
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Both casts are to non-null Boolean, so a null flag throws instead of being stored.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as ModalBottomSheetProperties).shouldDismissOnBackPress = value as Boolean
            1 -> (instance as ModalBottomSheetProperties).shouldDismissOnClickOutside = value as Boolean
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the modal bottom sheet view props: eight properties mixing Booleans, nullable colors,
 * a nested properties record and modifiers, at indices 0 to 7.
 */
object ModalBottomSheetViewPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ModalBottomSheetViewProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "skipPartiallyExpanded", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "containerColor", type = nullableColorType, accessor = this, index = 1),
            PropertyDescriptor(name = "contentColor", type = nullableColorType, accessor = this, index = 2),
            PropertyDescriptor(name = "scrimColor", type = nullableColorType, accessor = this, index = 3),
            PropertyDescriptor(name = "sheetGesturesEnabled", type = TypeDescriptors.booleanType, accessor = this, index = 4),
            PropertyDescriptor(name = "showDragHandle", type = TypeDescriptors.booleanType, accessor = this, index = 5),
            PropertyDescriptor(name = "properties", type = TypeDescriptors.of(ModalBottomSheetProperties::class.java, false, ModalBottomSheetPropertiesDescriptor.DESCRIPTOR), accessor = this, index = 6),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 7),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index order follows the properties array exactly: index 3 returns scrimColor and index 6 the
     * nested ModalBottomSheetProperties, while 8 throws.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as ModalBottomSheetViewProps).skipPartiallyExpanded
        1 -> (instance as ModalBottomSheetViewProps).containerColor
        2 -> (instance as ModalBottomSheetViewProps).contentColor
        3 -> (instance as ModalBottomSheetViewProps).scrimColor
        4 -> (instance as ModalBottomSheetViewProps).sheetGesturesEnabled
        5 -> (instance as ModalBottomSheetViewProps).showDragHandle
        6 -> (instance as ModalBottomSheetViewProps).properties
        7 -> (instance as ModalBottomSheetViewProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Only the modifiers cast at index 7 is unchecked; every other cast is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // The Boolean fields at 0, 4 and 5 reject null, while the three colors at 1 to 3
            // accept it.
            0 -> (instance as ModalBottomSheetViewProps).skipPartiallyExpanded = value as Boolean
            1 -> (instance as ModalBottomSheetViewProps).containerColor = value as Color?
            2 -> (instance as ModalBottomSheetViewProps).contentColor = value as Color?
            3 -> (instance as ModalBottomSheetViewProps).scrimColor = value as Color?
            4 -> (instance as ModalBottomSheetViewProps).sheetGesturesEnabled = value as Boolean
            5 -> (instance as ModalBottomSheetViewProps).showDragHandle = value as Boolean
            // properties is required: its type passes false to TypeDescriptors.of and the cast
            // rejects null.
            6 -> (instance as ModalBottomSheetViewProps).properties = value as ModalBottomSheetProperties
            7 -> (instance as ModalBottomSheetViewProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
