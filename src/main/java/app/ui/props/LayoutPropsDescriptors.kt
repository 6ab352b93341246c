// Descriptors for the badged box, mask, search bar, radio button, snackbar host, spacer and pager props.
package app.ui.props

import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.BadgedBoxProps
import expo.modules.ui.DockedSearchBarProps
import expo.modules.ui.HorizontalPagerProps
import expo.modules.ui.MaskAlignment
import expo.modules.ui.MaskViewProps
import expo.modules.ui.RadioButtonProps
import expo.modules.ui.SearchBarProps
import expo.modules.ui.SnackbarHostProps
import expo.modules.ui.SpacerProps

/**
 * Describes BadgedBoxProps, whose only property is modifiers at index 0.
 */
object BadgedBoxPropsDescriptor : PropertyAccessor {
    /**
     * Every object in this file builds DESCRIPTOR with composeProp annotations and uses the shared
     * modifiersType for modifiers.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = BadgedBoxProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Any index other than 0 throws, so getPropertyValue(1, props) fails with message "1".
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as BadgedBoxProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The cast to List<Map<String, Any?>> checks only the List; the element type is erased, hence
     * the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // The whole list reference is stored; the maps inside are not inspected here.
            0 -> (instance as BadgedBoxProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the mask view props: a required alignment enum at 0 and modifiers at 1.
 */
object MaskViewPropsDescriptor : PropertyAccessor {
    /**
     * alignment's type passes false and no nested descriptor, and the setter's non-null cast
     * agrees that null is rejected.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = MaskViewProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "alignment", type = TypeDescriptors.of(MaskAlignment::class.java, false, null), accessor = this, index = 0),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        // Returns the MaskAlignment constant stored on the props.
        0 -> (instance as MaskViewProps).alignment
        1 -> (instance as MaskViewProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // A null alignment fails this cast, unlike the nullable variant in the floating
            // toolbar descriptor.
            0 -> (instance as MaskViewProps).alignment = value as MaskAlignment
            1 -> (instance as MaskViewProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes DockedSearchBarProps with modifiers as its single property at index 0.
 */
object DockedSearchBarPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = DockedSearchBarProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as DockedSearchBarProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as DockedSearchBarProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * SearchBarProps are described like DockedSearchBarProps, with only modifiers at index 0, but the
 * casts target SearchBarProps, so the two accessors cannot stand in for each other.
 */
object SearchBarPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = SearchBarProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as SearchBarProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as SearchBarProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes the radio button props: a Boolean selected at 0, then modifiers at 1.
 */
object RadioButtonPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = RadioButtonProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "selected", type = TypeDescriptors.booleanType, accessor = this, index = 0),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * selected comes back as a boxed Boolean; index 2 throws IndexOutOfBoundsException.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as RadioButtonProps).selected
        1 -> (instance as RadioButtonProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // selected rejects null, and the Boolean cast also rejects other boxed types such as
            // Integer.
            0 -> (instance as RadioButtonProps).selected = value as Boolean
            1 -> (instance as RadioButtonProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes SnackbarHostProps with modifiers alone at index 0.
 */
object SnackbarHostPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = SnackbarHostProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as SnackbarHostProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Suppressed because only the List part of the modifiers type is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as SnackbarHostProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes SpacerProps with modifiers alone at index 0.
 */
object SpacerPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = SpacerProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 0),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as SpacerProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as SpacerProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

// contentPadding (an Either, not built from JS) is left out and keeps its default.
object HorizontalPagerPropsDescriptor : PropertyAccessor {
    /**
     * The six properties are numbered 0 to 5 in the order listed; contentPadding has no index, so
     * neither accessor below can reach it.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = HorizontalPagerProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "initialPage", type = TypeDescriptors.intType, accessor = this, index = 0),
            PropertyDescriptor(name = "pageSpacing", type = TypeDescriptors.FLOAT, accessor = this, index = 1),
            PropertyDescriptor(name = "userScrollEnabled", type = TypeDescriptors.booleanType, accessor = this, index = 2),
            PropertyDescriptor(name = "reverseLayout", type = TypeDescriptors.booleanType, accessor = this, index = 3),
            PropertyDescriptor(name = "beyondViewportPageCount", type = TypeDescriptors.intType, accessor = this, index = 4),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 5),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * For example, index 4 returns beyondViewportPageCount as a boxed Int, and index 6 throws.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as HorizontalPagerProps).initialPage
        1 -> (instance as HorizontalPagerProps).pageSpacing
        2 -> (instance as HorizontalPagerProps).userScrollEnabled
        3 -> (instance as HorizontalPagerProps).reverseLayout
        4 -> (instance as HorizontalPagerProps).beyondViewportPageCount
        5 -> (instance as HorizontalPagerProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * initialPage and beyondViewportPageCount need a boxed Int, so a Long or Double throws
     * ClassCastException rather than converting; pageSpacing likewise needs a Float.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // The Int cast rejects null, so initialPage always receives a number through this
            // path.
            0 -> (instance as HorizontalPagerProps).initialPage = value as Int
            // pageSpacing uses TypeDescriptors.FLOAT rather than the nullable float type card
            // elevation uses, so null fails here.
            1 -> (instance as HorizontalPagerProps).pageSpacing = value as Float
            // userScrollEnabled here and reverseLayout at index 3 take non-null Booleans only.
            2 -> (instance as HorizontalPagerProps).userScrollEnabled = value as Boolean
            3 -> (instance as HorizontalPagerProps).reverseLayout = value as Boolean
            4 -> (instance as HorizontalPagerProps).beyondViewportPageCount = value as Int
            5 -> (instance as HorizontalPagerProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
