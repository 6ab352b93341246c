// Descriptors for the card props and their nested colors and border records.
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.CardBorder
import expo.modules.ui.CardColors
import expo.modules.ui.CardProps
import expo.modules.ui.ElevatedCardProps
import expo.modules.ui.OutlinedCardProps

/**
 * Describes CardColors and, as the accessor named by each of its properties, reads and writes them
 * by index; every object below follows the same shape.
 */
object CardColorsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = CardColors::class.java, annotations = EmptyDescriptors.annotations,
        properties = arrayOf(
            PropertyDescriptor(name = "containerColor", type = nullableColorType, accessor = this, index = 0),
            PropertyDescriptor(name = "contentColor", type = nullableColorType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index 0 returns containerColor and 1 returns contentColor, matching the index each
     * PropertyDescriptor above was given; any other index throws IndexOutOfBoundsException with
     * the index as its message, so getPropertyValue(2, colors) fails with "2".
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as CardColors).containerColor
        1 -> (instance as CardColors).contentColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Both colors are cast to a nullable Color, so passing null clears a color, while a value of
     * another type throws ClassCastException before anything is written.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as CardColors).containerColor = value as Color?
            1 -> (instance as CardColors).contentColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes CardBorder, which CardProps and OutlinedCardProps hold as an optional nested record.
 */
object CardBorderDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = CardBorder::class.java, annotations = EmptyDescriptors.annotations,
        properties = arrayOf(
            PropertyDescriptor(name = "width", type = TypeDescriptors.FLOAT, accessor = this, index = 0),
            PropertyDescriptor(name = "color", type = nullableColorType, accessor = this, index = 1),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Width comes back as a boxed Float through the Any? return; color may be null.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as CardBorder).width
        1 -> (instance as CardBorder).color
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Width is cast to a non-null Float, so a null or a boxed Double width fails here; only color
     * accepts null.
     */
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as CardBorder).width = value as Float
            1 -> (instance as CardBorder).color = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * Describes CardProps; the nested colors and border types each carry their own descriptor, so
 * those records bring their own property lists.
 */
object CardPropsDescriptor : PropertyAccessor {
    /**
     * Reading CardColorsDescriptor.DESCRIPTOR and CardBorderDescriptor.DESCRIPTOR here initializes
     * those objects first if they are not yet built.
     */
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = CardProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "colors", type = TypeDescriptors.of(CardColors::class.java, false, CardColorsDescriptor.DESCRIPTOR), accessor = this, index = 0),
            PropertyDescriptor(name = "elevation", type = TypeDescriptors.nullableFloatType, accessor = this, index = 1),
            PropertyDescriptor(name = "border", type = TypeDescriptors.of(CardBorder::class.java, true, CardBorderDescriptor.DESCRIPTOR), accessor = this, index = 2),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 3),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Indices run 0 to 3 in the order of the properties array: colors, elevation, border,
     * modifiers; index 4 throws.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as CardProps).colors
        1 -> (instance as CardProps).elevation
        2 -> (instance as CardProps).border
        3 -> (instance as CardProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The modifiers cast can only check that the value is a List, because the map element type is
     * erased at runtime; a list of other elements passes it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // colors is cast as non-null, agreeing with the false flag passed to
            // TypeDescriptors.of for it, while border at index 2 takes null like its true flag.
            0 -> (instance as CardProps).colors = value as CardColors
            1 -> (instance as CardProps).elevation = value as Float?
            2 -> (instance as CardProps).border = value as CardBorder?
            3 -> (instance as CardProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * ElevatedCardProps have no border, so modifiers sits at index 2 here where CardProps keep border;
 * an index means something only within its own descriptor.
 */
object ElevatedCardPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = ElevatedCardProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "colors", type = TypeDescriptors.of(CardColors::class.java, false, CardColorsDescriptor.DESCRIPTOR), accessor = this, index = 0),
            PropertyDescriptor(name = "elevation", type = TypeDescriptors.nullableFloatType, accessor = this, index = 1),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 2),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Index 3 throws here, though the card and outlined card descriptors accept it.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as ElevatedCardProps).colors
        1 -> (instance as ElevatedCardProps).elevation
        2 -> (instance as ElevatedCardProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            // Same casts as for CardProps: colors must be non-null, elevation may be null.
            0 -> (instance as ElevatedCardProps).colors = value as CardColors
            1 -> (instance as ElevatedCardProps).elevation = value as Float?
            2 -> (instance as ElevatedCardProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}

/**
 * OutlinedCardProps carry the same four properties at the same indices as CardProps, but every
 * access casts to OutlinedCardProps.
 */
object OutlinedCardPropsDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor = ClassDescriptor(
        type = OutlinedCardProps::class.java, annotations = composeProp,
        properties = arrayOf(
            PropertyDescriptor(name = "colors", type = TypeDescriptors.of(CardColors::class.java, false, CardColorsDescriptor.DESCRIPTOR), accessor = this, index = 0),
            PropertyDescriptor(name = "elevation", type = TypeDescriptors.nullableFloatType, accessor = this, index = 1),
            PropertyDescriptor(name = "border", type = TypeDescriptors.of(CardBorder::class.java, true, CardBorderDescriptor.DESCRIPTOR), accessor = this, index = 2),
            PropertyDescriptor(name = "modifiers", type = modifiersType, accessor = this, index = 3),
        ),
        extensionSlots = EmptyDescriptors.extensionSlots,
    )

    /**
     * Passing a CardProps instance here throws ClassCastException, since each accessor casts to
     * its own props class.
     */
    override fun getPropertyValue(index: Int, instance: Any?): Any? = when (index) {
        0 -> (instance as OutlinedCardProps).colors
        1 -> (instance as OutlinedCardProps).elevation
        2 -> (instance as OutlinedCardProps).border
        3 -> (instance as OutlinedCardProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setPropertyValue(instance: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (instance as OutlinedCardProps).colors = value as CardColors
            1 -> (instance as OutlinedCardProps).elevation = value as Float?
            2 -> (instance as OutlinedCardProps).border = value as CardBorder?
            3 -> (instance as OutlinedCardProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
