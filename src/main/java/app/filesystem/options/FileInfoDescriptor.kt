/*
 * Maps the six properties of FileInfo to indexes 0 through 5, so callers can read or set a field
 * by number through readField and writeField instead of by name. DESCRIPTOR lists the same six
 * properties with matching order values and names this object as their owner, so an order taken
 * from a descriptor selects the same field in both methods. Moving a property means changing its
 * position in all three places together.
 */
package app.filesystem.options

import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.filesystem.FileInfo
import fields.PropertyAnnotation
import annotations.FieldAnnotation
import extensions.ExtensionSlot

/** Field accessor and class descriptor for [FileInfo]. */
object FileInfoDescriptor : PropertyAccessor {

    /**
     * For example, readField(3, info) returns info.size, the property whose descriptor has order
     * 3, while readField(6, info) throws IndexOutOfBoundsException with message 6.
     */
    @Suppress("UNCHECKED_CAST")
    override fun readField(index: Int, obj: Any): Any? =
        when (index) {
            // Each branch casts obj on its own, so an obj that is not a FileInfo throws
            // ClassCastException before any value is read.
            0 -> (obj as FileInfo).exists
            1 -> (obj as FileInfo).uri
            2 -> (obj as FileInfo).md5
            3 -> (obj as FileInfo).size
            4 -> (obj as FileInfo).modificationTime
            5 -> (obj as FileInfo).creationTime
            else -> throw IndexOutOfBoundsException("$index")
        }

    @Suppress("UNCHECKED_CAST")
    override fun writeField(obj: Any, index: Int, value: Any?) {
        when (index) {
            // exists is the only non-nullable property here, so passing null for index 0 throws,
            // while indexes 1 to 5 accept null.
            0 -> (obj as FileInfo).exists = value as Boolean
            1 -> (obj as FileInfo).uri = value as String?
            2 -> (obj as FileInfo).md5 = value as String?
            3 -> (obj as FileInfo).size = value as Long?
            4 -> (obj as FileInfo).modificationTime = value as Long?
            5 -> (obj as FileInfo).creationTime = value as Long?
            else -> throw IndexOutOfBoundsException("$index")
        }
    }

    /**
     * The order values below must stay equal to the when branches above, from exists at 0 to
     * creationTime at 5. uri and md5 are nullable strings and the last three are nullable longs,
     * matching the casts in writeField.
     */
    @JvmField
    val DESCRIPTOR =
        ClassDescriptor(
            cls = FileInfo::class.java,
            klassAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            propertyDescriptors = arrayOf(
                PropertyDescriptor(
                    name = "exists",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.BOOLEAN,
                    order = 0,
                    owner = this,
                ),
                PropertyDescriptor(
                    name = "uri",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.NULLABLE_STRING,
                    order = 1,
                    owner = this,
                ),
                PropertyDescriptor(
                    name = "md5",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.NULLABLE_STRING,
                    order = 2,
                    owner = this,
                ),
                PropertyDescriptor(
                    name = "size",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.NULLABLE_LONG,
                    order = 3,
                    owner = this,
                ),
                PropertyDescriptor(
                    name = "modificationTime",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.NULLABLE_LONG,
                    order = 4,
                    owner = this,
                ),
                PropertyDescriptor(
                    name = "creationTime",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.NULLABLE_LONG,
                    order = 5,
                    owner = this,
                ),
            ),
            allConstructors = arrayOf(
                ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(),
                ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(),
            ),
        )
}
