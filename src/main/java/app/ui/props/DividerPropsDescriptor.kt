/*
 * Exposes the three properties of DividerProps through index-based reads and writes, plus a
 * ClassDescriptor that lists them. Each PropertyDescriptor names this object as its accessor and
 * carries an index, so code holding the descriptor reads or writes a property by passing that
 * index to get or set. The indexes 0 to 2 in get, in set and in the descriptor list must stay in
 * step, so a new property needs a branch in both methods and an entry with the next index.
 */
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.DividerProps
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import stability.Stable

/**
 * Property descriptor and accessor for [DividerProps].
 */
object DividerPropsDescriptor : PropertyAccessor {
    /**
     * Maps each descriptor index to its property; any index outside 0 to 2 reaches the else branch
     * and throws IndexOutOfBoundsException with the index as its message, before obj is cast.
     */
    override fun get(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as DividerProps).thickness
        1 -> (obj as DividerProps).color
        2 -> (obj as DividerProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Writes use casts that check the runtime type, so a value of the wrong type fails with
     * ClassCastException; for example, a Double 2.0 passed for index 0 fails because only a boxed
     * Float or null passes the Float? cast.
     */
    override fun set(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as DividerProps).thickness = value as Float?
            1 -> (obj as DividerProps).color = value as Color?
            @Suppress("UNCHECKED_CAST")
            2 -> (obj as DividerProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * The nullability flags follow the property types: thickness and color are nullable, while the
     * modifiers list and its maps are described as non-nullable, matching the non-null cast in
     * set.
     */
    val descriptor = ClassDescriptor(
        clazz = DividerProps::class.java,
        annotations = arrayOf(
            AnnotationEntry(5, Stable::class.java),
        ),
        properties = arrayOf(
            PropertyDescriptor(
                name = "thickness",
                annotations = EmptyDescriptors.annotations,
                type = TypeDescriptors.NullableFloat,
                index = 0,
                accessor = this,
            ),
            PropertyDescriptor(
                name = "color",
                annotations = EmptyDescriptors.annotations,
                type = TypeDescriptors.describe(Color::class.java, true, null),
                index = 1,
                accessor = this,
            ),
            // List<Map<String, Any?>>
            PropertyDescriptor(
                name = "modifiers",
                annotations = EmptyDescriptors.annotations,
                type = TypeDescriptors.describeGeneric(
                    List::class.java,
                    false,
                    listOf(
                        TypeDescriptors.describeGeneric(
                            Map::class.java,
                            false,
                            listOf(
                                TypeDescriptors.StringType,
                                TypeDescriptors.describe(Any::class.java, true, null),
                            ),
                        ),
                    ),
                ),
                index = 2,
                accessor = this,
            ),
        ),
        extensions = arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot()),
    )
}
