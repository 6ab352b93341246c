/*
 * Exposes the single headers property of DownloadTaskOptions by index, reading and writing it
 * through readField and writeField and describing it in DESCRIPTOR, whose order 0 is the only
 * index those two methods accept.
 */
package app.filesystem.options

import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.filesystem.DownloadTaskOptions
import fields.PropertyAnnotation
import annotations.FieldAnnotation

/** Field accessor and class descriptor for [DownloadTaskOptions]. */
object DownloadOptionsDescriptor : PropertyAccessor {

    /**
     * Index 0 is the only valid index: any other, such as 1, throws IndexOutOfBoundsException with
     * just the number as its message, and an obj that is not a DownloadTaskOptions throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun readField(index: Int, obj: Any): Any? =
        when (index) {
            0 -> (obj as DownloadTaskOptions).headers
            else -> throw IndexOutOfBoundsException("$index")
        }

    @Suppress("UNCHECKED_CAST")
    override fun writeField(obj: Any, index: Int, value: Any?) {
        when (index) {
            // Only the Map itself is checked by this cast, because its key and value types are
            // erased at runtime, so a map with non-String values passes here unnoticed.
            0 -> (obj as DownloadTaskOptions).headers = value as Map<String, String>?
            else -> throw IndexOutOfBoundsException("$index")
        }
    }

    @JvmField
    val DESCRIPTOR =
        ClassDescriptor(
            cls = DownloadTaskOptions::class.java,
            klassAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            propertyDescriptors = arrayOf(
                PropertyDescriptor(
                    name = "headers",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.parameterizedType(
                        Map::class.java,
                        true,
                        listOf(TypeDescriptors.STRING_ARGUMENT, TypeDescriptors.STRING_ARGUMENT),
                    ),
                    order = 0,
                    owner = this,
                ),
            ),
            // Not a data class, so there are no generated members to describe.
            allConstructors = EmptyDescriptors.EMPTY_SLOTS,
        )
}
