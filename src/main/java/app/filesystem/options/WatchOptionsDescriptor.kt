/*
 * Gives indexed access to the two properties of WatchOptions, debounce at 0 and events at 1.
 * DESCRIPTOR describes them with the same order values, so a descriptor's order can be passed
 * straight to readField or writeField.
 */
package app.filesystem.options

import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.filesystem.WatchOptions
import fields.PropertyAnnotation
import annotations.FieldAnnotation
import extensions.ExtensionSlot

/** Field accessor and class descriptor for [WatchOptions]. */
object WatchOptionsDescriptor : PropertyAccessor {

    @Suppress("UNCHECKED_CAST")
    override fun readField(index: Int, obj: Any): Any? =
        when (index) {
            0 -> (obj as WatchOptions).debounce
            1 -> (obj as WatchOptions).events
            else -> throw IndexOutOfBoundsException("$index")
        }

    @Suppress("UNCHECKED_CAST")
    override fun writeField(obj: Any, index: Int, value: Any?) {
        when (index) {
            // debounce is a non-null Long, so writing null throws, whereas events may be set to
            // null.
            0 -> (obj as WatchOptions).debounce = value as Long
            // Only List is checked at runtime because the String element type is erased, so a list
            // holding other values is accepted here.
            1 -> (obj as WatchOptions).events = value as List<String>?
            else -> throw IndexOutOfBoundsException("$index")
        }
    }

    /**
     * events is described as a parameterized List with one String argument, and debounce as LONG,
     * mirroring the casts in writeField. The order values must keep matching the when branches in
     * both methods.
     */
    @JvmField
    val DESCRIPTOR =
        ClassDescriptor(
            cls = WatchOptions::class.java,
            klassAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            propertyDescriptors = arrayOf(
                PropertyDescriptor(
                    name = "debounce",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.LONG,
                    order = 0,
                    owner = this,
                ),
                PropertyDescriptor(
                    name = "events",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.parameterizedType(
                        List::class.java,
                        true,
                        listOf(TypeDescriptors.STRING_ARGUMENT),
                    ),
                    order = 1,
                    owner = this,
                ),
            ),
            allConstructors = arrayOf(
                ExtensionSlot(), ExtensionSlot(), ExtensionSlot(),
                ExtensionSlot(), ExtensionSlot(), ExtensionSlot(),
            ),
        )
}
