// Descriptors for the navigation bar, its items and the item colors.
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.NavigationBarItemColors
import expo.modules.ui.NavigationBarItemProps
import expo.modules.ui.NavigationBarProps

/**
 * Four indexed properties: containerColor 0, contentColor 1, tonalElevation 2, modifiers 3; both
 * accessor methods must branch on the same numbers.
 */
object NavigationBarPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = NavigationBarProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "containerColor", type = nullableColorType, accessor = this, index = 0),
            PropertyDescriptor(name = "contentColor", type = nullableColorType, accessor = this, index = 1),
            PropertyDescriptor(name = "tonalElevation", type = TypeDescriptors.nullableFloatType, accessor = this, index = 2),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 3),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Returns the field chosen by index from the cast instance; tonalElevation comes back as a
     * nullable Float, and any index above 3 or below 0 throws IndexOutOfBoundsException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as NavigationBarProps).containerColor
        1 -> (instance as NavigationBarProps).contentColor
        2 -> (instance as NavigationBarProps).tonalElevation
        3 -> (instance as NavigationBarProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The suppression is needed only for the modifiers cast at index 3, whose map types are erased
     * and unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // The two colors and tonalElevation are nullable, so null clears them; a boxed Double
            // or Int at index 2 would fail the Float cast.
            0 -> (instance as NavigationBarProps).containerColor = value as Color?
            1 -> (instance as NavigationBarProps).contentColor = value as Color?
            2 -> (instance as NavigationBarProps).tonalElevation = value as Float?
            3 -> (instance as NavigationBarProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Seven nullable colors indexed 0 to 6 in selected, unselected and disabled groups; selected has
 * an extra indicator color at 2, so unselected starts at 3 and disabled at 5. Annotations come
 * from EmptyDescriptors rather than composeProp, unlike the props descriptors.
 */
object NavigationBarItemColorsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = NavigationBarItemColors::class.java, annotations = EmptyDescriptors.annotations,
        properties = arrayOf(
            PropertyDescriptor(name = "selectedIconColor", type = nullableColorType, accessor = this, index = 0),
            PropertyDescriptor(name = "selectedTextColor", type = nullableColorType, accessor = this, index = 1),
            PropertyDescriptor(name = "selectedIndicatorColor", type = nullableColorType, accessor = this, index = 2),
            PropertyDescriptor(name = "unselectedIconColor", type = nullableColorType, accessor = this, index = 3),
            PropertyDescriptor(name = "unselectedTextColor", type = nullableColorType, accessor = this, index = 4),
            PropertyDescriptor(name = "disabledIconColor", type = nullableColorType, accessor = this, index = 5),
            PropertyDescriptor(name = "disabledTextColor", type = nullableColorType, accessor = this, index = 6),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Example: index 4 reads unselectedTextColor and index 7 throws IndexOutOfBoundsException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as NavigationBarItemColors).selectedIconColor
        1 -> (instance as NavigationBarItemColors).selectedTextColor
        2 -> (instance as NavigationBarItemColors).selectedIndicatorColor
        3 -> (instance as NavigationBarItemColors).unselectedIconColor
        4 -> (instance as NavigationBarItemColors).unselectedTextColor
        5 -> (instance as NavigationBarItemColors).disabledIconColor
        6 -> (instance as NavigationBarItemColors).disabledTextColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * No suppression is needed because every cast here is to Color?, a checked non-generic type;
     * null is stored as-is in each of the seven slots.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // Example: setPropertyValue(colors, 2, null) clears selectedIndicatorColor; a value
            // that is not a Color throws ClassCastException.
            0 -> (instance as NavigationBarItemColors).selectedIconColor = value as Color?
            1 -> (instance as NavigationBarItemColors).selectedTextColor = value as Color?
            2 -> (instance as NavigationBarItemColors).selectedIndicatorColor = value as Color?
            3 -> (instance as NavigationBarItemColors).unselectedIconColor = value as Color?
            4 -> (instance as NavigationBarItemColors).unselectedTextColor = value as Color?
            5 -> (instance as NavigationBarItemColors).disabledIconColor = value as Color?
            6 -> (instance as NavigationBarItemColors).disabledTextColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Five indexed properties: three Booleans (selected 0, enabled 1, alwaysShowLabel 2), colors 3 and
 * modifiers 4. The colors entry nests NavigationBarItemColorsDescriptor.DESCRIPTOR, so its seven
 * fields are described through that accessor.
 */
object NavigationBarItemPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = NavigationBarItemProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "selected", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "enabled", type = TypeDescriptors.booleanType, accessor = this, index = 1),
            PropertyDescriptor(name = "alwaysShowLabel", type = TypeDescriptors.booleanType, accessor = this, index = 2),
            PropertyDescriptor(name = "colors", type = TypeDescriptors.of(NavigationBarItemColors::class.java, false, NavigationBarItemColorsDescriptor.DESCRIPTOR), accessor = this, index = 3),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 4),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Example: index 2 reads alwaysShowLabel; index 5 throws IndexOutOfBoundsException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as NavigationBarItemProps).selected
        1 -> (instance as NavigationBarItemProps).enabled
        2 -> (instance as NavigationBarItemProps).alwaysShowLabel
        3 -> (instance as NavigationBarItemProps).colors
        4 -> (instance as NavigationBarItemProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * modifiers at index 4 is the only unchecked cast here and the reason for the suppression on
     * this method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // The three Boolean slots and colors are cast to non-null types, so a null value at
            // indexes 0 to 3 throws rather than being stored.
            0 -> (instance as NavigationBarItemProps).selected = value as Boolean
            1 -> (instance as NavigationBarItemProps).enabled = value as Boolean
            2 -> (instance as NavigationBarItemProps).alwaysShowLabel = value as Boolean
            3 -> (instance as NavigationBarItemProps).colors = value as NavigationBarItemColors
            4 -> (instance as NavigationBarItemProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
